package app.sync

import android.util.Log
import app.catalog.XmlTvProgramme
import app.db.entity.EpgImportStateEntity
import app.db.entity.EpgProgrammeEntity
import app.db.entity.LiveChannelEntity
import java.util.LinkedHashSet

/**
 * Maps XMLTV programmes onto the channels the XMLTV channel match resolved for their normalized channel id and stores them.
 * Every 20th batch updates the import state and logs the progress.
 */
internal suspend fun ContentRepository.importXmltvPrograms(
    providerId: String,
    generationId: String,
    programmes: List<XmlTvProgramme>,
    names: Map<String, List<LiveChannelEntity>>,
    storedChannels: LinkedHashSet<Int>,
    windowStart: Long,
    progress: ImportProgress,
    batchCount: BatchCounter,
) {
    val chunk = ArrayList<EpgProgrammeEntity>()
    for (programme in programmes) {
        // A programme whose normalized channel id matches no name produces no row. One matching
        // several channels gets a row for each.
        val candidates = names.get(ChannelNameNormalizer.normalizeForSearch(programme.channelId)).orEmpty()
        for (channel in candidates) {
            // Recorded before the write. The set ignores repeats.
            storedChannels += channel.streamId
            chunk += EpgProgrammeEntity(
                "$providerId:$generationId:${channel.streamId}:${programme.startEpochSeconds}:${programme.endEpochSeconds}",
                providerId,
                channel.streamId,
                null,
                programme.title,
                programme.description,
                programme.startEpochSeconds,
                programme.endEpochSeconds,
                windowStart,
                generationId,
            )
        }
    }

    // All rows go in one call, even when the list is empty.
    writeChunks(providerId, generationId, "xmltv", chunk)
    // Adds the number of rows built here.
    progress.programmesStored += chunk.size
    // The counter persists across calls, so the state is updated on calls 20, 40 and so on.
    batchCount.count++
    if (batchCount.count % 20 != 0) return
    // With no stored state, the update is skipped but the progress line is still logged.
    database.getEpgImportState(providerId)?.let { state ->
        database.writeEpgGeneration(
            // 0x1400C004 keeps the pending generation, failure, next refresh, duration and result.
            EpgImportStateEntity.copy(state, "STORING", progress.programmesStored, null, null, 0L, null, 0x1400C004),
        )
    }
    Log.i("EpgImport", "import=progress generation=$generationId batches=${batchCount.count} stored=${progress.programmesStored}")
}
