package app.sync;

import android.content.Context;

import com.fenterio.seaside.core.network.cms.CmsApiService;

/**
 * CMS-backed content calls. Only what the graph builds and the view model calls is here.
 */
public final class ContentRemoteSource {
    public final Context context;
    public final CmsApiService cmsApi;

    public ContentRemoteSource(Context context, CmsApiService cmsApiService) {
        this.context = context;
        this.cmsApi = cmsApiService;
    }

    // suspend fun syncPreferences(): the view model calls it at its start and does not tell what it
    // sends, so it returns at once.
    public final Object syncPreferences(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // suspend fun search(request): the CMS subtitle search, its answer as is (as SubtitleSearcher does it).
    public final Object search(com.fenterio.seaside.core.network.dto.SubtitleSearchRequestDto request, kotlin.coroutines.Continuation<? super com.fenterio.seaside.core.network.dto.SubtitleSearchResponseDto> continuation) {
        return cmsApi.searchSubtitles(request, continuation);
    }
}
