package app.sync;

import android.content.Context;

import com.fenterio.seaside.core.network.cms.CmsApiService;

/**
 * CMS-backed content calls. Only what the graph builds is here; a later part adds its members.
 */
public final class ContentRemoteSource {
    public final Context context;
    public final CmsApiService cmsApi;

    public ContentRemoteSource(Context context, CmsApiService cmsApiService) {
        this.context = context;
        this.cmsApi = cmsApiService;
    }
}
