package app.sync

import android.util.Log
import app.catalog.IptvSession
import app.db.entity.EpgImportStateEntity
import app.catalog.XmlTvChannel
import app.db.entity.EpgProgrammeEntity
import app.db.entity.GuideChannelMappingEntity
import app.db.entity.LiveChannelEntity
import app.xtream.XmltvGuideFetcher
import java.util.LinkedHashSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/** The number of programme rows an import has stored so far. */
class ImportProgress {
    var programmesStored = 0L
}

/** How many programme batches an import has written; it keeps counting across batches. */
class BatchCounter {
    var count = 0
}

/** One channel's short-EPG fallback: its rows (entities), or the error of its request (failure). */
typealias BatchResult = GuideFallbackResult

/** Stores programme rows of one generation; [source] names where they came from, for the log. */
suspend fun ContentRepository.writeChunks(providerId: String, generationId: String, source: String, rows: List<EpgProgrammeEntity>) {
    dao.insertBatch(ArrayList(rows))
    Log.i("EpgImport", "import=write source=$source provider=$providerId generation=$generationId rows=${rows.size}")
}

/**
 * The guide import (the TV guide section of a sync). It streams the provider's XMLTV guide from
 * 12 hours back (the window the short-EPG fallback keeps) to the guide's days ahead and stores the
 * programmes of every channel matched to an XMLTV channel (by stream id, EPG id, name, alias or a
 * close name); channels with an EPG id left without one get the provider's short EPG. Then the
 * new generation is published with the next refresh due after the guide refresh interval of the
 * settings.
 */
internal suspend fun ContentRepository.runGuidePipeline(session: IptvSession): CatalogueResult {
    val preferences = settings.providerSettings.first()
    val providerId = preferences.usernameHash ?: "anonymous"
    val startedAt = System.currentTimeMillis()
    val generationId = "xmltv-$startedAt"
    @Suppress("UNCHECKED_CAST")
    val channels = dao.getLiveChannelsWithEpgIds() as List<LiveChannelEntity>
    // The XMLTV channel list is matched against the named channels (earlier mappings first), and
    // XmltvImportJob looks each programme's channel id up in the resolved map by its normalized form.
    @Suppress("UNCHECKED_CAST")
    val eligible = dao.getNamedLiveChannels() as List<LiveChannelEntity>
    @Suppress("UNCHECKED_CAST")
    val previous = (dao.getGuideChannelMappings() as List<GuideChannelMappingEntity>)
        .associate { it.streamId to V4.j_2(it.xmlChannelId, MatchMethod.valueOf(it.matchMethod)) }
    val matchSummary = Ref.ObjectRef<Any?>()
    val resolved = Ref.ObjectRef<Any?>()
    @Suppress("UNCHECKED_CAST")
    val matchChannels = XmltvMatchJob(eligible, previous, matchSummary, resolved, generationId, null)
        as suspend (List<XmlTvChannel>) -> Unit
    val stored = LinkedHashSet<Int>()
    val progress = ImportProgress()
    val batches = BatchCounter()
    val summary = XmltvGuideFetcher(session, iptv, matchChannels, { programmes ->
        @Suppress("UNCHECKED_CAST")
        val names = (resolved.element ?: emptyMap<String, List<LiveChannelEntity>>()) as Map<String, List<LiveChannelEntity>>
        importXmltvPrograms(providerId, generationId, programmes, names, stored, startedAt, progress, batches)
    }).fetch(startedAt - 12 * 3_600_000L, startedAt + preferences.epgGuideDaysAhead.coerceAtLeast(1) * 86_400_000L)

    val failed = LinkedHashSet<Int>()
    val merged = LinkedHashSet<Int>()
    coroutineScope {
        runImportCoordinator(
            channels.map { it.streamId }.filter { it !in stored }, this@runGuidePipeline, session, providerId,
            generationId, startedAt, failed, merged,
        )
    }
    val completedAt = System.currentTimeMillis()
    val matches = matchSummary.element as GuideChannelResolution?
    // Mapped are the channels matched to an XMLTV channel; one filled from the short EPG alone is not.
    val mapped = matches?.matchMethodByStreamId?.size ?: 0
    fun matchedBy(method: MatchMethod) = matches?.matchMethodByStreamId?.values?.count { it == method } ?: 0
    val state = EpgImportStateEntity(
        providerId, generationId, null, "COMPLETE", startedAt, completedAt, summary.bytesDownloaded,
        summary.programmesParsed, progress.programmesStored, channels.size, mapped, channels.size - mapped,
        matches?.ambiguousStreamIds?.size ?: 0,
        completedAt + preferences.epgRefreshIntervalHours * 3_600_000L, summary.httpStatus, summary.channelsParsed,
        matchedBy(MatchMethod.STREAM_ID), matchedBy(MatchMethod.TVG_ID), matchedBy(MatchMethod.EXACT_NAME),
        matchedBy(MatchMethod.ALIAS), matchedBy(MatchMethod.FUZZY), matches?.missingEpgIdStreamIds?.size ?: 0,
        summary.rejectedRecords, completedAt - startedAt, stored.size + merged.size, "SUCCESS", completedAt, 0,
    )
    // The matches are stored: the next import starts from them (read back above as the earlier mappings).
    @Suppress("UNCHECKED_CAST")
    dao.writeGuideChannelMappings(matches?.streamsByXmlChannelId.orEmpty().flatMap { (key, list) ->
        (list as List<LiveChannelEntity>).map { GuideChannelMappingEntity(it.streamId, completedAt, key as String, (matches!!.matchMethodByStreamId[it.streamId] as MatchMethod).name) }
    })
    dao.publishEpgGeneration(state)
    Log.i("EpgImport", "import=complete generation=$generationId xmltv=${stored.size} fallback=${merged.size} failed=${failed.size}")
    return CatalogueFresh()
}
