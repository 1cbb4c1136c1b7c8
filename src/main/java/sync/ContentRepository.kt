package sync

import app.cache.db.CacheQueryCallable
import app.cache.db.GuideDao
import app.catalog.IptvSession
import app.db.entity.BoxSetIndexStateEntity
import app.db.entity.IptvAccountEntity
import app.settings2.AppPreferencesDataSource
import app.sync.ActiveDownload
import app.sync.BoxSetIndexTask
import app.sync.CatalogueCached
import app.sync.CatalogueFailure
import app.sync.CatalogueFresh
import app.sync.CatalogueResult
import app.sync.CurrentNowNextLogger
import app.sync.FreshnessCheck
import app.sync.GuideImportChecker
import app.cache.db.ClearTableCallable
import app.sync.ImportStateLogger
import app.sync.runGuidePipeline
import app.sync.indexAllBoxSets
import app.sync.IptvSyncJob
import app.xtream.IptvRepository
import app.xtream.XtreamRepository
import com.fenterio.seaside.core.datastore.IptvCredentials
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

/**
 * The catalogue repository over the guide DAO, the settings and the provider. The graph builds it
 * as [app.sync.ContentRepository]; the workers name it here. The sync files call the same objects
 * under several names, so each is held under each of them.
 */
open class ContentRepository(
    @JvmField val guideDao: GuideDao,
    @JvmField val settings: AppPreferencesDataSource,
    iptvRepository: IptvRepository,
) {
    @JvmField val dao: GuideDao = guideDao
    @JvmField val database: GuideDao = guideDao
    @JvmField val settingsRepository: AppPreferencesDataSource = settings
    @JvmField val credentialsStore: AppPreferencesDataSource = settings
    @JvmField val credentials: AppPreferencesDataSource = settings
    @JvmField val settingsStore: AppPreferencesDataSource = settings
    @JvmField val iptv: XtreamRepository = iptvRepository as XtreamRepository
    @JvmField val iptvRepository: XtreamRepository = iptv
    @JvmField val xtream: XtreamRepository = iptv
    @JvmField val providerSource: XtreamRepository = iptv

    /** Only one catalogue sync of any section runs at a time; it holds this for the whole sync. */
    @JvmField val mutex = Mutex()
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val ioDispatcher: CoroutineDispatcher = dispatcher

    /** Only one box-set index runs at a time. */
    @JvmField val boxSetMutex = Mutex()

    /** Whether the repository itself refreshes; ContentSync launches no sync meanwhile. */
    @JvmField val refreshState = RefreshState()

    /** How many of the repository's own fetches are running; guarded by [refreshState]. */
    private var activeFetches = 0

    /** The stored provider sign-in; the background hydration does nothing without one. */
    @JvmField val index = StoredSignIn(settings)

    /** The provider account stored by the last sign-in, or null (Room flow). */
    val flow: Flow<IptvAccountEntity?> = query("SELECT * FROM iptv_account LIMIT 1", "iptv_account") {
        CacheQueryCallable(dao, it, 0)
    }

    /** A Room flow of one query without arguments; [callable] must be a kind that keeps its statement. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> query(sql: String, table: String, callable: (app.sql.RoomSqlQuery) -> Callable<*>): Flow<T> =
        y3.e_2.t(dao.db, arrayOf(table), callable(c3.w_2.g(0, sql) as app.sql.RoomSqlQuery)) as Flow<T>

    // The object the graph builds is always the app.sync subclass, which the sync helpers take.
    private val self: app.sync.ContentRepository get() = this as app.sync.ContentRepository

    /** The provider session for the stored sign-in. */
    fun sessionFor(credentials: IptvCredentials): IptvSession =
        IptvSession(credentials.portalBaseUrl, credentials.username, credentials.password)

    // CatchupGuideLoader's name of it.
    fun getOrCreateSession(credentials: IptvCredentials): IptvSession = sessionFor(credentials)

    // BoxSetIndexTask's name of the text a failed sync shows.
    fun describeFailure(error: Throwable): String = app.sync.ContentRepository.errorMessage(error)

    /**
     * Logs the stored guide import state and the channels airing now with their next programme
     * (a sample of 20, a number the sources do not give); the workers and the review hooks call it on every run.
     */
    suspend fun dumpEvidence() = coroutineScope {
        ImportStateLogger(self)(this)
        CurrentNowNextLogger(20, self)(this)
    }

    /** True unless an active guide generation exists whose next refresh is still ahead. */
    suspend fun isGuideRefreshDue(nowEpochMs: Long): Boolean = FreshnessCheck(self, nowEpochMs).needsRefresh()

    /** Makes the stored guide due now (its next refresh one millisecond ago); fails without a guide state. */
    suspend fun markGuideDue(nowEpochMs: Long) = coroutineScope { GuideImportChecker(self, nowEpochMs)(this) }

    /** Deletes the cached guide only: programmes, import state, channel mappings and diagnostics. */
    suspend fun clearGuideCache() {
        for (statement in listOf(dao.statementKind22, dao.statementKind23, dao.statementKind24, dao.statementKind10)) {
            y3.e_2.z<Any?>(dao.db, ClearTableCallable(dao, statement))
        }
    }

    /** Ends the repository's own refresh (the review hooks call it after the evidence dump): ContentSync may sync again. */
    fun release() {
        refreshState.busy = false
    }

    /**
     * Syncs one section. A fresh section is a success; cached rows kept in use are a partial
     * result; a failed section is a failure.
     */
    suspend fun fetch(source: ActiveDownload): FetchResult = try {
        // The repository refreshes itself (the workers, the review hooks): ContentSync launches nothing meanwhile.
        synchronized(refreshState) {
            activeFetches++
            refreshState.busy = true
        }
        when (val result: CatalogueResult = IptvSyncJob(self, source).execute()) {
            is CatalogueFresh -> FetchSuccess(0, 0, 0)
            is CatalogueCached -> BoxSetIndexFailure(result.message)
            is CatalogueFailure -> FetchFailure(result.message)
        }
    } finally {
        synchronized(refreshState) {
            if (--activeFetches == 0) release()
        }
    }

    /** Indexes the box sets of the stored series catalogue. */
    suspend fun indexBoxSets(): FetchResult = BoxSetIndexTask(self, boxSetMutex).run() as FetchResult

    /** Indexes the episodes of every stored series (see [app.sync.indexAllBoxSets]). */
    suspend fun indexBoxSets(session: IptvSession, seriesCount: Int): BoxSetIndexStateEntity =
        self.indexAllBoxSets(session, seriesCount)

    /** The guide import: the provider's XMLTV guide, with the short EPG for channels it leaves out. */
    suspend fun syncEpg(session: IptvSession): CatalogueResult = self.runGuidePipeline(session)
}

/** Busy while the repository fetches a section itself (fetch). */
class RefreshState {
    @Volatile @JvmField var busy = false

    fun isBusy(): Boolean = busy
}

/** The stored provider sign-in under the name the hydration worker reads it by. */
class StoredSignIn(private val settings: AppPreferencesDataSource) {
    suspend fun load(): IptvCredentials? = settings.initialize()
}
