package app.config2

import com.fenterio.seaside.core.network.cms.CmsApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The CMS client API as the message, support, suggestion and network-health jobs reach it. */
class CmsRepository(val api: CmsApiService) {
    // The dispatcher the view model's CMS calls run on.
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
