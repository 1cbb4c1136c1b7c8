/*
 * Runs a catalogue sync as ordered stages that keep uiState in step. It first sets the startup
 * phase from the stored counts and, for a forced sync with nothing cached, runs a warmup
 * alongside. It then runs the provider sync on the repository dispatcher and records phase,
 * message and busy from the result. Unless the sync failed, the TV guide refresh and box-set
 * indexing follow in that order, and the summary is restored at the end.
 */
package app.ui2

import android.util.Log
import app.media2.countFavourites
import app.sync.ActiveDownload
import app.sync.CatalogueCached
import app.sync.CatalogueFailure
import app.sync.CatalogueFresh
import app.sync.ContentRepository
import app.sync.IptvSyncJob
import app.sync.ProviderSyncJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.syncCatalogue(viewModel: AppViewModel, force: Boolean) {
    val repository = viewModel.contentRepository
    val stateFlow = viewModel.uiState
    val cachedCounts = repository.catalogueCounts.first()
    // Comes from the repository's stored counts, not the in-memory lists, and any one nonzero
    // count is enough: live 0, movies 3, series 0 gives true, so the phase starts at
    // CachedAvailable.
    val hasCachedHomeContent = cachedCounts.live > 0 || cachedCounts.movies > 0 || cachedCounts.series > 0
    stateFlow.update { state ->
        val favCounts = countFavourites(state)
        // favCounts.first is the ready count and second the total; with nothing cached and first =
        // 5, the message reads "5 favourites ready · loading full library in background".
        state.copy(
            progressMessage = "Syncing provider catalogue in the background...",
            busy = if (force && !hasCachedHomeContent) true else state.busy,
            startupState = StartupState(
                phase = if (hasCachedHomeContent) StartupPhase.CachedAvailable else StartupPhase.LoadingLibrary,
                favouritesReadyCount = favCounts.first,
                favouritesTotalCount = favCounts.second,
                message = if (hasCachedHomeContent)
                    "Cached library ready · refreshing full catalogue in background"
                else if (favCounts.first > 0)
                    "${favCounts.first} favourites ready · loading full library in background"
                else "Loading favourites first · full library continues in background",
            )
        )
    }
    // The warmup runs as a child of this scope only in that forced, empty case, and it is
    // cancelled as soon as the provider sync returns, whatever the result.
    val quickWarmupJob = if (force && !hasCachedHomeContent) {
        launch {
            catalogueReadyCoroutine(viewModel)
        }
    } else null
    // Any thrown error other than cancellation becomes a CatalogueFailure, so the final state update
    // below still runs and clears busy.
    val result = try {
        withContext(repository.dispatcher) { providerSyncJob(repository) }
    } catch (throwable: Throwable) {
        // Rethrowing lets coroutine cancellation propagate instead of being reported as a sync
        // failure.
        if (throwable is CancellationException) throw throwable
        Log.e("MediaCatalogue", "sync failed unexpectedly", throwable)
        CatalogueFailure(throwable.message ?: "Provider catalogue sync failed.")
    }
    quickWarmupJob?.cancel()
    val summary = when (result) {
        is CatalogueFresh -> "Synced ${result.liveChannels} live channels, ${result.movies} movies, ${result.series} box sets."
        is CatalogueCached -> result.message
        is CatalogueFailure -> result.message
    }
    viewModel.homeStatsRepository.loadLibraryStats()
    stateFlow.update { state ->
        val favCounts = countFavourites(state)
        // Unlike the stored counts above, this checks the lists already in state, so a failed sync
        // still ends in CachedAvailable when the UI has any live, movie or series items.
        val hasHomeContent = state.liveChannels.isNotEmpty() || state.movies.isNotEmpty() || state.series.isNotEmpty()
        val startupPhase = when (result) {
            is CatalogueFresh -> StartupPhase.Ready
            is CatalogueCached -> StartupPhase.CachedAvailable
            is CatalogueFailure -> if (hasHomeContent) StartupPhase.CachedAvailable else StartupPhase.Failed
        }
        state.copy(
            selectedSection = when {
                // Forces Home when a cached config exists and either the preference flag is
                // absent, a provider login is in progress or a login result video is set;
                // otherwise the current section stays.
                state.cachedConfig != null && (!state.hasPreferenceFlag() || state.providerLoginInProgress || state.loginResultVideo != null) -> NavSection.Home
                else -> state.selectedSection
            },
            progressMessage = summary,
            busy = if (force) false else state.busy,
            startupState = StartupState(
                phase = startupPhase,
                favouritesReadyCount = favCounts.first,
                favouritesTotalCount = favCounts.second,
                message = when (startupPhase) {
                    StartupPhase.Ready -> "Library ready"
                    StartupPhase.CachedAvailable -> "${favCounts.first} favourites ready · using cached content while refresh continues later"
                    StartupPhase.Failed -> "Content could not be loaded"
                    else -> summary
                },
            )
        )
    }
    // Seasons load in the background only after a fresh sync.
    if (result is CatalogueFresh) {
        viewModel.loadSeasons(background = true)
    }
    // The guide and index steps run only after a fresh or cached result.
    if (result is CatalogueFailure) return

    stateFlow.update { it.copy(progressMessage = "Refreshing TV guide in the background...") }
    try {
        withContext(repository.dispatcher) {
            iptvSyncJob(repository, ActiveDownload.TV_GUIDE)
        }
    } catch (throwable: Throwable) {
        // Guide errors are only logged, so indexing still runs.
        if (throwable is CancellationException) throw throwable
        Log.w("MediaCatalogue", "guide refresh failed after catalogue", throwable)
    }

    stateFlow.update { it.copy(progressMessage = "Indexing box-set episodes in the background...") }
    try {
        withContext(repository.dispatcher) { boxSetIndexTask(repository) }
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        Log.w("MediaCatalogue", "episode indexing failed after catalogue", throwable)
    }
    viewModel.homeStatsRepository.loadLibraryStats()
    // Puts the catalogue summary back so the final progress message reports the sync result, not
    // the last background step.
    stateFlow.update { it.copy(progressMessage = summary) }
}

// The sync steps above under the names they are called by: the live, movie and box-set sections
// (ProviderSyncJob), one section (IptvSyncJob: the TV guide import) and the box-set index.
internal suspend fun providerSyncJob(repository: ContentRepository) = ProviderSyncJob(repository)()

internal suspend fun iptvSyncJob(repository: ContentRepository, section: ActiveDownload) = IptvSyncJob(repository, section).execute()

internal suspend fun boxSetIndexTask(repository: ContentRepository) = repository.indexBoxSets()
