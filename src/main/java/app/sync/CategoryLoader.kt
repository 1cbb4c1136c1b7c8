/*
 * Fetches the live, movie and series category lists from the provider concurrently and turns them
 * into one list of sync tuples via the repository's mapCategories and the shared CategoryList.
 */
package app.sync

import app.catalog.IptvSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CategoryLoader(
    private val repository: ContentRepository,
    private val categories: CategoryList,
    private val auth: IptvSession,
) {

    suspend fun load(scope: CoroutineScope): List<CacheCategorySyncTuple> {
        val liveCategoriesDeferred = scope.async {
            LiveCategoriesFetch(repository, auth).fetch()
        }
        val vodCategoriesDeferred = scope.async {
            VodCategoriesFetch(repository, auth).fetch()
        }
        val seriesCategoriesDeferred = scope.async {
            SeriesCategoriesFetch(repository, auth).fetch()
        }
        // Awaiting in this fixed order keeps live tuples first, then movies, then series,
        // whichever fetch ends first; a failed fetch rethrows at its await.
        val tuples = buildList {
            addAll(repository.mapCategories(liveCategoriesDeferred.await(), ContentSection.Live, categories))
            addAll(repository.mapCategories(vodCategoriesDeferred.await(), ContentSection.Movie, categories))
            addAll(repository.mapCategories(seriesCategoriesDeferred.await(), ContentSection.Series, categories))
        }
        return tuples
    }
}
