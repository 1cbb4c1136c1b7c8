/*
 * Refreshes the client configuration by requesting it from the CMS with normalized device fields
 * and mapping the reply into a model. It publishes global popups to service.alerts, saves the
 * entity and its items in one Room transaction, sends a best-effort heartbeat and returns
 * ConfigLoaded. Any non-cancellation failure in those steps is caught, and the cached row keyed
 * "active" is read back. That row is returned as ConfigFromCache with a classified error, or
 * ConfigUnavailable is returned when no row exists.
 */
@file:Suppress("UNCHECKED_CAST")

package app.config2

import android.os.CancellationSignal
import android.util.Log
import app.config3.MessageItemModel
import app.config3.TickerEntryModel
import app.db.entity.CachedConfigEntity
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import com.fenterio.seaside.core.network.cms.DeviceHeartbeatRequestDto
import dao.CachedConfigQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import mapper.configFromDto
import mapper.configFromEntity
import mapper.entityFromDto
import mapper.itemEntitiesFrom
import retrofit2.HttpException
import transactions.SaveConfigTransaction
import java.io.IOException
import java.util.Locale

class RefreshConfig(private val service: ProgramDisplayService, private val refreshRequest: RefreshRequest) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any {
        try {
            // A negative clock value is clamped, so -5 becomes 0, and the same timestamp goes to
            // both the config request and the heartbeat.
            val timestamp = service.clock().coerceAtLeast(0L)
            val deviceId = refreshRequest.deviceId.trim()
            val platform = "android_apk"
            val appName = "android_tv"
            val appVersion = "1.3.0"
            // A name made only of whitespace trims to nothing and is sent as null.
            val deviceName = refreshRequest.deviceName?.trim()?.takeIf { it.isNotEmpty() }
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale, so "
            // EN-US " becomes "en-us".
            val locale = refreshRequest.locale?.trim()?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() }
            val clientConfigDto = service.cmsApi.getClientConfig(
                "seaside",
                platform,
                deviceId,
                appName,
                appVersion,
                deviceName,
                locale,
                timestamp,
                refreshRequest.accountId?.trim()?.takeIf { it.isNotEmpty() },
                refreshRequest.reseller?.trim()?.takeIf { it.isNotEmpty() },
            )
            val currentTimeMillis = System.currentTimeMillis()
            // The cache is stamped with wall-clock time, not service.clock: with a current time of
            // 1,000,000 and a TTL of 60,000 ms, expiresAt is 1,060,000.
            val expiresAt = service.cacheTtlMillis + currentTimeMillis
            val config = configFromDto(clientConfigDto, currentTimeMillis, expiresAt)
            // Alerts are published before saving, so they keep these popups even if the save below
            // throws and the cached config is returned instead.
            service.alerts.value = (config.messages.items as List<MessageItemModel>).filter { it.type == "global_popup" }
            val entity = entityFromDto(clientConfigDto, service.db, currentTimeMillis, expiresAt)
            val itemEntities = itemEntitiesFrom(config, currentTimeMillis)
            val dao = service.configDao
            // The config row and its item rows are written in one transaction, so they are stored
            // together or not at all.
            dao.database.withTransaction(SaveConfigTransaction(dao, entity, itemEntities, 10))

            // A failed heartbeat is only logged; the fresh config is still returned.
            runCatching {
                // The heartbeat reuses the request's deviceId, timestamp and normalized fields.
                val heartbeat = service.cmsApi.heartbeat(
                    deviceId,
                    timestamp,
                    DeviceHeartbeatRequestDto(deviceId, platform, deviceName, appName, appVersion, locale),
                )
                val accepted = heartbeat.isSuccessful
                val code = heartbeat.code()
                if (!accepted) {
                    Log.w("ZappyConfig", "CMS heartbeat rejected with HTTP $code")
                } else {
                    Log.i("ZappyConfig", "CMS heartbeat accepted with HTTP $code")
                }
                // Whichever body is present is closed, since its content is never read.
                heartbeat.body()?.close()
                heartbeat.errorBody()?.close()
            }.onFailure { f ->
                if (f is CancellationException) {
                    // Cancellation must escape runCatching so that the coroutine stops instead of
                    // logging a deferred heartbeat.
                    throw f
                }
                Log.w("ZappyConfig", "CMS heartbeat deferred: ${f.javaClass.simpleName}")
            }

            // Counts ticker entries per category, highest count first: the categories news, sport,
            // news give "news:2,sport:1".
            val categories = (config.ticker.entries as List<TickerEntryModel>)
                .groupingBy { it.category }
                .eachCount()
                .entries
                .sortedByDescending { it.value }
                .joinToString(",") { "${it.key}:${it.value}" }
            Log.i(
                "ZappyConfig",
                "Config refreshed: messages=${config.messages.items.size}, ticker=${config.ticker.items.size}" +
                    ", categories=[$categories]",
            )
            return ConfigLoaded(config)
        } catch (th: Throwable) {
            if (th is CancellationException) {
                // Cancellation is rethrown rather than turned into a cached result.
                throw th
            }
            val dao = service.configDao
            // Only the row whose cache_key is "active" is read, and an exception from this read
            // escapes invoke.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM cached_configs WHERE cache_key = ? LIMIT 1", 1)
            query.bindString(1, "active")
            val signal = CancellationSignal()
            val cachedEntity = CoroutinesRoom.execute(dao.database, false, signal, CachedConfigQuery(dao, query, 0)) as CachedConfigEntity?
            val cached = if (cachedEntity != null) configFromEntity(cachedEntity) else null
            val error = when (th) {
                is IOException -> ConfigError(
                    ConfigErrorKind.Network,
                    "Configuration service is not reachable. Cached configuration will be used when available.",
                )
                is TimeoutCancellationException -> ConfigError(
                    ConfigErrorKind.Network,
                    "Configuration request timed out. Cached configuration will be used when available.",
                )
                is HttpException -> ConfigError(
                    ConfigErrorKind.Server,
                    "Secure sign-in is temporarily unavailable. Please reconnect.",
                )
                is SerializationException -> ConfigError(
                    ConfigErrorKind.Serialization,
                    "Configuration payload could not be parsed safely.",
                )
                else -> ConfigError(
                    ConfigErrorKind.Unexpected,
                    "Configuration refresh failed safely. Cached configuration will be used when available.",
                )
            }
            val cause = th.cause
            // Logs the exception and its cause by class name only, along with whether a cached
            // config was found.
            Log.w(
                "ZappyConfig",
                "Config refresh failed: ${th.javaClass.simpleName}; cached=${cached != null}; cause=" +
                    (cause?.javaClass?.simpleName ?: "none"),
            )
            // The error is returned in both cases, so callers can show it alongside cached data.
            return if (cached != null) ConfigFromCache(cached, error) else ConfigUnavailable(error)
        }
    }
}
