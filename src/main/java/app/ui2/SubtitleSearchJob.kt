/*
 * Searches subtitles for a movie or episode and records the outcome in the shared UI state;
 * SubtitleSearchJob only forwards its fields. The search clears earlier results and builds a
 * request from the entities, with the MediaRequest as fallback. It then stores the results and a
 * status message, or, on any exception, an empty list and a failure message. When auto-selection
 * is on, the best high-confidence match by language preference is applied in a separate coroutine.
 */
package app.ui2

import app.db.entity.EpisodeEntity
import app.db.entity.MovieEntity
import app.db.entity.SeriesEntity
import app.settings2.AppPreferences
import app.sync.MediaRequest
import app.sync.StreamType
import androidx.lifecycle.viewModelScope
import com.fenterio.seaside.core.network.dto.SubtitleResultDto
import com.fenterio.seaside.core.network.dto.SubtitleSearchRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The Java callers' shape of the job (ActionHandler kind 9 launches it on the view model's scope).
class SubtitleSearchJob(
    private val viewModel: AppViewModel, private val request: MediaRequest, private val series: SeriesEntity?,
    private val movie: MovieEntity?, private val episode: EpisodeEntity?, private val languages: List<String>,
    private val allLanguages: Boolean, private val preferences: AppPreferences, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.subtitleSearchJob(request, series, movie, episode, languages, allLanguages, preferences)
}

// A language's place in the preferred list; one not in the list ranks after all of them.
internal fun String.preferenceRank(preferred: List<*>): Int =
    preferred.indexOf(this).let { if (it < 0) Int.MAX_VALUE else it }

internal suspend fun AppViewModel.subtitleSearchJob(
    searchParams: MediaRequest,
    mediaInfo: SeriesEntity?,
    episodeInfo: MovieEntity?,
    numbering: EpisodeEntity?,
    languages: List<String>,
    hearingImpaired: Boolean,
    searchState: AppPreferences,
) {
    // Old results and any selected subtitle are cleared before the call, so results of an earlier
    // search are not shown while this one runs.
    stateHolder.flow.update { state ->
        state.copy(
            subtitleMessage = "Searching subtitles…",
            subtitleResults = emptyList(),
            selectedSubtitleId = null,
        )
    }
    runCatching {
        // The year is the first four characters of the release date, so "2019-05-01" gives 2019
        // and a date not starting with four digits gives null. Series data wins over movie data
        // for both name and date.
        subtitleRepository.search(
            // Java members take no named arguments: the DTO's order is contentType, title, year,
            // season, episode, languages, allLanguages.
            SubtitleSearchRequestDto(
                if (searchParams.type == StreamType.Movie) "movie" else "episode",
                mediaInfo?.name ?: episodeInfo?.name ?: searchParams.title,
                (mediaInfo?.releaseDate ?: episodeInfo?.releaseDate)?.take(4)?.toIntOrNull(),
                numbering?.seasonNumber,
                numbering?.episodeNumber,
                languages,
                hearingImpaired,
            ),
        )
    }
        .onSuccess { response ->
            stateHolder.flow.update { state ->
                state.copy(
                    subtitleResults = response.results,
                    subtitleMessage = when {
                        // Any results take priority over provider statuses: three results with a
                        // status other than COMPLETE read "3 subtitles found · some sources
                        // unavailable".
                        response.results.isNotEmpty() -> response.results.size.toString() +
                            if (response.status == "COMPLETE") " subtitles found" else
                                " subtitles found · some sources unavailable"
                        // With no results, provider statuses are checked in a fixed order, rate
                        // limit first, and only enabled providers count for the first three
                        // checks.
                        response.providers.any { it.enabled && it.status == "RATE_LIMITED" } ->
                            "Online subtitle limit reached · try again later"
                        response.providers.any { it.enabled && it.status == "PARTIAL_PROVIDER_FAILURE" } ->
                            "Online subtitle sources are temporarily unavailable"
                        response.providers.any { it.enabled && it.status == "NO_RESULTS" } ->
                            "No matching online subtitles found"
                        // Disabled or permission-lacking providers match whether or not enabled is
                        // set.
                        response.providers.any {
                            it.status == "PROVIDER_DISABLED" || it.status == "SOURCE_PERMISSION_REQUIRED"
                        } -> "Online subtitle sources are not configured yet · embedded subtitles remain available"
                        else -> "No subtitles found"
                    },
                )
            }
            if (searchState.autoSelectSubtitles) {
                // Entries from favouriteSubtitleLanguages come first, and distinct keeps each language at
                // its first position.
                val preferredLanguages = (searchState.favouriteSubtitleLanguages + searchState.subtitleLanguages).distinct()
                // With the preferred list [fr, en] and results en EXACT, de HIGH and fr MEDIUM,
                // the fr result is filtered out and en (rank 1) beats de (rank Int.MAX_VALUE).
                val best = response.results
                    .filter {
                        // Only EXACT or HIGH confidence, in any case, qualify; the lowest
                        // preferenceRank wins (the DTO has no score; ties keep the answer's order).
                        it.confidence.equals("EXACT", ignoreCase = true) ||
                            it.confidence.equals("HIGH", ignoreCase = true)
                    }
                    .sortedWith(
                        compareBy<SubtitleResultDto> { subtitle ->
                            subtitle.languageCode.preferenceRank(preferredLanguages)
                        },
                    ).firstOrNull()
                // Applying runs in its own coroutine, so this job returns without waiting for it;
                // with no qualifying match nothing is selected.
                if (best != null) viewModelScope.launch { applyAutoSelectedSubtitle(best) }
            }
        }
        .onFailure { failure ->
            stateHolder.flow.update {
                it.copy(
                    subtitleMessage = "Some subtitle sources are temporarily unavailable",
                    subtitleResults = emptyList(),
                )
            }
        }
}
