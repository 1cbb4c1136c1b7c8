package app.sync

import app.cache.db.ClearTableCallable
import app.cache.db.FlowLayoutMeasureCallback
import app.cache.db.GuideDao
import app.cache.db.runDaoCall
import app.catalog.IptvCategory
import app.catalog.IptvEpgProgramme
import app.catalog.IptvSession
import app.catalog.LiveStream
import app.catalog.MovieStream
import app.catalog.SeriesStream
import app.db.entity.EpgProgrammeEntity
import app.db.entity.IptvCategoryEntity
import app.settings2.AppPreferences
import app.settings2.AppPreferencesDataSource
import app.xtream.XtreamRepository
import app.xtream.loadCategories
import app.xtream.loadLiveStreams
import app.xtream.loadProfile
import app.xtream.loadVodStreams
import app.xtream.seriesListLoader
import app.xtream.toCategories
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement

// The names under which the sync code of this package calls the provider and the settings.

/** A provider category as the catalogue sync receives it. */
typealias XtreamCategoryDto = IptvCategory

// CategoryLoader's names: the three sections, the stored categories by row id (their hidden and
// locked flags stay) and the category rows it builds.
typealias ContentSection = StreamType
typealias CategoryList = Map<String, IptvCategoryEntity>
typealias CacheCategorySyncTuple = IptvCategoryEntity

/** The category rows of one section from its player_api category list. */
internal fun ContentRepository.mapCategories(raw: JsonElement, section: ContentSection, categories: CategoryList): List<CacheCategorySyncTuple> =
    ContentRepository.toCategoryEntities(this, raw.toCategories(), section, categories)

/** A programme of the provider's guide, as GuideCacheCleaner deletes its cached rows. */
typealias GuideEntry = IptvEpgProgramme

/** The stored settings as they change; the guide state is keyed by their usernameHash. */
val AppPreferencesDataSource.providerSettings: Flow<AppPreferences>
    get() = flow.map { it as AppPreferences }

/** Checks the sign-in against the provider; fails when the provider returns no account profile. */
internal suspend fun XtreamRepository.authenticate(session: IptvSession) {
    loadProfile(session)
}

internal suspend fun XtreamRepository.getLiveCategories(session: IptvSession): List<XtreamCategoryDto> =
    loadCategories(session, "get_live_categories")

internal suspend fun XtreamRepository.getMovieCategories(session: IptvSession): List<XtreamCategoryDto> =
    loadCategories(session, "get_vod_categories")

internal suspend fun XtreamRepository.getSeriesCategories(session: IptvSession): List<XtreamCategoryDto> =
    loadCategories(session, "get_series_categories")

// A null (or non-numeric) category lists every stream of the section.
internal suspend fun XtreamRepository.getLiveStreams(session: IptvSession): List<LiveStream> = loadLiveStreams(session, null)

internal suspend fun XtreamRepository.getMovieStreams(session: IptvSession): List<MovieStream> = loadVodStreams(session, null)

internal suspend fun XtreamRepository.getSeriesStreams(session: IptvSession): List<SeriesStream> = seriesListLoader(this, session, "")

/** Forgets which series were indexed, so the box-set index rebuilds their seasons and episodes. */
suspend fun GuideDao.clearSeriesSeasons() {
    y3.e_2.z<Any?>(db, ClearTableCallable(this, statementKind27))
}

/** One channel's programmes of one provider and generation, stored in place of those stored before (the DAO's transaction). */
suspend fun GuideDao.writeGuideBatch(streamId: Int, providerAccountId: String, generationId: String, programmes: List<EpgProgrammeEntity>) {
    runDaoCall(db, FlowLayoutMeasureCallback(streamId, 0, this, providerAccountId, generationId, ArrayList(programmes)))
}
