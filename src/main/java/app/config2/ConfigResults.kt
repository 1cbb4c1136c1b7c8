package app.config2

import app.config3.ClientConfigModel

/** What RefreshConfig sends to the CMS; blank values are dropped there. */
data class RefreshRequest(
    val deviceId: String,
    val deviceName: String?,
    val locale: String?,
    val accountId: String?,
    val reseller: String?,
)

enum class ConfigErrorKind { Network, Server, Serialization, Unexpected }

/** Why a config refresh failed, with the message shown to the user. */
data class ConfigError(val kind: ConfigErrorKind, val message: String)

/** A fresh config from the CMS, already saved to the cache. */
data class ConfigLoaded(val config: ClientConfigModel)

/** The CMS failed; the cached config is used and the error is still reported. */
data class ConfigFromCache(val config: ClientConfigModel, val error: ConfigError)

/** The CMS failed and nothing is cached. */
data class ConfigUnavailable(val error: ConfigError)
