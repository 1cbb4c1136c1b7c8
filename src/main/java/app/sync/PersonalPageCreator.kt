package app.sync

import app.cache.db.DatabaseWriteTask
import app.db.entity.IptvCategoryEntity
import app.prereq.RoomCoroutines
import java.util.Locale
import java.util.regex.Pattern

/**
 * Creates a user-made personal page for [account]. The title is trimmed and
 * its whitespace collapsed; the page gets the next sort order among the
 * categories of the same type and is inserted as a new category row.
 * Returns the new page's id, or null when the title is blank.
 */
class PersonalPageCreator(
    private val title: String,
    private val repository: ContentRepository,
    private val account: StreamType,
    private val kind: String,
    private val published: Boolean,
) {
    // SaveBouquetNameAction calls it by invoke().
    suspend operator fun invoke(): String? = run()

    suspend fun run(): String? {
        val sanitised = title.trim()
        // Runs of whitespace become one space, so "  My   Page " turns into "My Page".
        val collapsed = Pattern.compile("\\s+").matcher(sanitised).replaceAll(" ")
        // A title that is only whitespace writes nothing and yields null.
        if (collapsed.isBlank()) return null
        val dao: GuideDao = repository.guideDao
        val normalizedTitle = collapsed
        // The id is built from the type, the kind, a hyphenated slug of the
        // title and the creation time in milliseconds.
        val typeId = account.value
        val existing = dao.getIptvCategories().filter { it.contentType == typeId }
        // With no categories of this type the page gets order 1; with a highest order of 3 it gets
        // 4.
        val nextSortOrder = (existing.maxOfOrNull { it.sortOrder } ?: 0) + 1
        // "My Page!" lowercases to "my page!", becomes "my-page-" and is trimmed to "my-page". A
        // title with no ASCII letters or digits gives an empty slug.
        val slug = Pattern.compile("[^a-z0-9]+")
            .matcher(normalizedTitle.lowercase(Locale.ROOT)).replaceAll("-")
        val trimmedSlug = slug.trim('-')
        val millis = System.currentTimeMillis()
        val id = StringBuilder().apply {
            append("personal:").append(typeId).append(":")
                .append(kind).append(":").append(trimmedSlug).append(":").append(millis)
        }.toString()
        // The row id puts the type in front of the id a second time. The returned id is the one
        // stored as sourceId.
        // In the entity's order: row id, category id, type, name, parent (none), sort order,
        // hidden, locked (published), personal, owner scope (the kind).
        val personalPage = IptvCategoryEntity(
            "$typeId:$id", id, typeId, normalizedTitle,
            null, nextSortOrder, false,
            published, true, kind,
        )
        RoomCoroutines.execute(dao.database, DatabaseWriteTask(dao, 4, personalPage))
        return id
    }
}
