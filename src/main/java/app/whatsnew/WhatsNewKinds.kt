package app.whatsnew

import kotlinx.serialization.Serializable

/** The kind of a What's New item. */
@Serializable
enum class MediaType { MOVIE, SERIES, EPISODE }

/** Whether a What's New item can be opened now. */
@Serializable
enum class Availability { AVAILABLE }

/** Why a What's New item is listed. */
@Serializable
enum class AvailabilityReason { AVAILABLE, NEW_EPISODE, JUST_ADDED }
