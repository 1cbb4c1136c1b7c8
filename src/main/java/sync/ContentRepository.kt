package sync

import app.cache.db.GuideDao
import app.catalog.IptvSession
import app.settings2.AppPreferencesDataSource
import app.xtream.IptvRepository
import app.xtream.XtreamRepository
import com.fenterio.seaside.core.datastore.IptvCredentials
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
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
    @JvmField val iptv: XtreamRepository = iptvRepository as XtreamRepository
    @JvmField val iptvRepository: XtreamRepository = iptv
    @JvmField val xtream: XtreamRepository = iptv

    /** Only one catalogue sync of any section runs at a time; it holds this for the whole sync. */
    @JvmField val mutex = Mutex()
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val ioDispatcher: CoroutineDispatcher = dispatcher

    /** The provider session for the stored sign-in. */
    fun sessionFor(credentials: IptvCredentials): IptvSession =
        IptvSession(credentials.portalBaseUrl, credentials.username, credentials.password)

    /** The text a failed sync shows: the error's message, else its class name. */
    fun describeFailure(error: Throwable): String = error.message ?: error.javaClass.simpleName

    fun errorMessage(error: Throwable): String = describeFailure(error)
}
