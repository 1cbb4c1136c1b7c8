package com.fenterio.seaside.core.datastore

import kotlinx.serialization.Serializable

/** One local profile on the device, kept as JSON in the settings store; "master" is the first. */
@Serializable
data class LocalUserProfile(
    @JvmField val id: String,
    @JvmField val isMaster: Boolean,
    @JvmField val name: String,
)
