package app.config2;

import android.os.SystemClock;

import app.cache.db.DatabaseHolder;
import app.cache.db.GuideDao;
import app.config3.ClientConfigModel;

import com.fenterio.seaside.core.network.cms.CmsApiService;

import java.time.Clock;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The CMS config and its cache, as RefreshConfig, FetchSuggestions, FetchSupportConversations and
 * RecordMessageEvent reach them, with the suspend calls of the view model (bodies in ProgramDisplayCalls.kt).
 */
public final class ProgramDisplayService {
    public final GuideDao configDao;
    public final Clock clock;
    public final I5.c_2 json;
    // The Json that encodes the raw config into the cached row.
    public final Json db;
    // How long a fetched config counts as fresh.
    public final long cacheTtlMillis = 300000L;
    // The "global_popup" messages of the last fetched config.
    public final MutableStateFlow alerts = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    // The config of the last refresh that reached the CMS (null before one did); CachedConfigLoader
    // keeps the view model's config in step with it and the cached row.
    public final MutableStateFlow configUpdates = StateFlowKt.MutableStateFlow(null);
    // The config-cache DAO of the database (the cached_configs queries).
    public final DatabaseHolder dao;
    // The dispatcher the CMS calls of the view model's jobs run on.
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    // The graph does not pass the CMS client to the constructor; it is set after construction.
    public CmsApiService cmsApi;

    public ProgramDisplayService(GuideDao guideDao, Clock clock, I5.c_2 json) {
        this.configDao = guideDao;
        this.clock = clock;
        this.json = json;
        this.db = json.real;
        this.dao = guideDao.database.getFirstDao();
    }

    // Seconds since boot, sent as the device uptime.
    public final long clock() {
        return SystemClock.elapsedRealtime() / 1000;
    }

    // ConfigLoaded, ConfigFromCache or ConfigUnavailable.
    public final Object refreshConfig(RefreshRequest request, Continuation<Object> continuation) {
        return ProgramDisplayCallsKt.refreshConfig(this, request, continuation);
    }

    public final Object sendHeartbeat(DeviceHeartbeat request, Continuation<? super HeartbeatResult> continuation) {
        return ProgramDisplayCallsKt.sendHeartbeat(this, request, continuation);
    }

    // The cached config, or null.
    public final Object loadCachedConfig(Continuation<? super ClientConfigModel> continuation) {
        return ProgramDisplayCallsKt.loadCachedConfig(this, continuation);
    }

    // The message event (MarkReadState: "read" or "unread"), true when the CMS call completed;
    // reportMessageStatus ("deleted"), recordEvent ("displayed") and markRead (a replied one read)
    // are its names in the other message jobs.
    public final Object setReadState(String messageId, String event, String installId, Continuation<? super Boolean> continuation) {
        return ProgramDisplayCallsKt.recordMessageEvent(this, messageId, event, installId, continuation);
    }

    public final Object markRead(String messageId, String event, String installId, Continuation<? super Boolean> continuation) {
        return setReadState(messageId, event, installId, continuation);
    }

    public final Object reportMessageStatus(String messageId, String event, String installId, Continuation<? super Boolean> continuation) {
        return setReadState(messageId, event, installId, continuation);
    }

    public final Object recordEvent(String messageId, String event, String installId, Continuation<? super Boolean> continuation) {
        return setReadState(messageId, event, installId, continuation);
    }
}
