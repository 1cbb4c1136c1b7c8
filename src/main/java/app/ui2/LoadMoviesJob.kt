package app.ui2

import app.sync.StreamType

internal suspend fun AppViewModel.loadMoviesJob() {
    // Each batch updates items and categories in one state assignment.
    contentRepository.observeItems(StreamType.Movie).collect { batch ->
        catalogSessionState = catalogSessionState
            .withItems(batch.items)
            .withAvailableCategories(mergeDiscoveredCategories(catalogSessionState.availableCategories, batch.items))
    }
}
