package app.config2

import com.fenterio.seaside.core.network.cms.CmsApiService

/** The CMS client API as the message, support, suggestion and network-health jobs reach it. */
class CmsRepository(val api: CmsApiService)
