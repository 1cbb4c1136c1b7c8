/*
 * Forwards a subtitle search request to the remote CMS API and returns its result unchanged.
 */
package app.sync

import com.fenterio.seaside.core.network.dto.SubtitleSearchRequestDto

internal class SubtitleSearcher(
    private val source: ContentRemoteSource,
    private val request: SubtitleSearchRequestDto,
) {
    suspend fun search() = source.cmsApi.searchSubtitles(request)
}
