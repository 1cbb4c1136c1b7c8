package app.config2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.config3.ClientConfigModel
import app.db.entity.CachedConfigEntity
import com.fenterio.seaside.core.network.cms.DeviceHeartbeatRequestDto
import dao.CachedConfigQuery
import java.io.IOException
import kotlinx.coroutines.coroutineScope
import mapper.configFromEntity

// The bodies of ProgramDisplayService's suspend calls.

/** ConfigLoaded (its config published as configUpdates), ConfigFromCache or ConfigUnavailable; only cancellation is thrown. */
internal suspend fun refreshConfig(service: ProgramDisplayService, request: RefreshRequest): Any =
    coroutineScope { RefreshConfig(service, request)(this) }
        .also { if (it is ConfigLoaded) service.configUpdates.value = it.config }

/** The query of the config row cached under "active" (RefreshConfig's fallback reads the same). */
internal fun activeConfigQuery(): RoomSQLiteQuery =
    RoomSQLiteQuery.acquire("SELECT * FROM cached_configs WHERE cache_key = ? LIMIT 1", 1).apply { bindString(1, "active") }

/** The config row cached under "active", or null when none is stored. */
internal suspend fun loadCachedConfig(service: ProgramDisplayService): ClientConfigModel? {
    val dao = service.configDao
    val cached = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), CachedConfigQuery(dao, activeConfigQuery(), 0)) as CachedConfigEntity?
    return cached?.let(::configFromEntity)
}

/**
 * Success when the CMS answers 2xx (named by the device name that was sent), Queued when it answers
 * otherwise, Unavailable when it cannot be reached.
 */
internal suspend fun sendHeartbeat(service: ProgramDisplayService, request: DeviceHeartbeat): HeartbeatResult =
    try {
        val response = service.cmsApi.heartbeat(
            request.installId, service.clock(),
            DeviceHeartbeatRequestDto(request.installId, "android_apk", request.model, "android_tv", "1.3.0", request.username),
        )
        response.body()?.close()
        response.errorBody()?.close()
        if (response.isSuccessful) HeartbeatSuccess(HeartbeatConfig(HeartbeatDevice(request.model.orEmpty()))) else HeartbeatQueued()
    } catch (error: IOException) {
        HeartbeatUnavailable()
    }

/** The CMS message event [event] of [messageId] for [installId] (RecordMessageEvent); true when the call completed. */
internal suspend fun recordMessageEvent(service: ProgramDisplayService, messageId: String, event: String, installId: String): Boolean =
    coroutineScope { RecordMessageEvent(service, messageId, event, installId)(this) }
