package app.sync

/**
 * The background hydration of the catalogue: live TV, movies and box sets, one after another (the
 * TV guide has its own worker). The first failed section is the result; otherwise a section that
 * kept its cached rows; otherwise the stored counts of all three.
 */
class ProviderSyncJob(private val repository: sync.ContentRepository) {
    suspend operator fun invoke(): CatalogueResult {
        val results = listOf(ActiveDownload.LIVE_TV, ActiveDownload.MOVIES, ActiveDownload.BOX_SETS)
            .map { IptvSyncJob(repository as ContentRepository, it).execute() }
        return results.firstOrNull { it is CatalogueFailure }
            ?: results.firstOrNull { it is CatalogueCached }
            ?: results.filterIsInstance<CatalogueFresh>().let { fresh ->
                CatalogueFresh(fresh.sumOf { it.liveChannels }, fresh.sumOf { it.movies }, fresh.sumOf { it.series })
            }
    }
}
