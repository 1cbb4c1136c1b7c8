/*
 * Normalises a subtitle search query and, unless it ends up blank, hands it with the stream type
 * value and language to InsertEpgRowCallable.
 */
package app.sync

import app.cache.db.InsertEpgRowCallable

internal class SubtitleQueryRunner(
    private val query: String,
    private val repository: ContentRepository,
    private val request: StreamType,
    private val language: String,
) {
    suspend fun runQuery() {
        // Collapses whitespace runs and then cuts the text to 120 characters, so "  dark\n\tsky "
        // becomes "dark sky".
        val sanitized = query.trim()
            .replace(Regex("\\s+"), " ")
            .take(120)
        if (!sanitized.isBlank()) {
            val database = repository.database
            y3.e_2.z<Any?>(database.db, InsertEpgRowCallable(database, sanitized, request.value, language))
        }
    }
}
