/*
 * Deletes cached guide data for the entry's id and the given key with a single DAO call.
 */
package app.sync

class GuideCacheCleaner(
    private val repository: ContentRepository,
    private val entry: GuideEntry,
    private val key: String
) {
    suspend operator fun invoke() {
        repository.dao.deleteGuideCache(entry.id, key)
    }
}
