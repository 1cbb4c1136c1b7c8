package com.fenterio.seaside.core.datastore

/** The provider sign-in that the settings store keeps encrypted. */
data class IptvCredentials(
    val portalBaseUrl: String,
    val username: String,
    val password: String,
)
