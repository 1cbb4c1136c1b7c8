/*
 * Queries each channel's programme on air now and the programme that follows it, then logs a
 * summary line and one line per sampled channel. A programme counts only when its generation
 * equals the provider account's active generation, or the pending one when no active generation is
 * set. The sample is the first `categoryId` rows plus every row whose channel name contains a
 * fixed substring, with duplicates removed by stream id.
 */
package app.sync

import android.os.CancellationSignal
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cache.db.GuideEvidenceRow
import app.cache.db.RowQueryCallable
import kotlinx.coroutines.CoroutineScope
import java.time.Instant

/** Logs a bounded sample of channels that expose current now-next evidence. */
class CurrentNowNextLogger(
    private val categoryId: Int,
    private val repository: ContentRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val guideDao = repository.guideDao
        // One instant, in epoch seconds, is bound to all four time placeholders, so the on-air
        // filter and the latest-start subquery judge the same moment.
        val nowSeconds = Instant.now().epochSecond
        // When several programmes overlap now, only the one with the latest start is kept. Each
        // next column takes the programme with the earliest start at or after the current one's
        // end, and all three are null when nothing follows.
        val statement =
            RoomSQLiteQuery.acquire(
                """
        SELECT l.stream_id AS streamId, l.name AS channelName, l.category_id AS categoryId,
          e.title AS currentTitle, e.start_epoch_seconds AS currentStart, e.end_epoch_seconds AS currentEnd,
          (SELECT n.title FROM epg_programmes n WHERE n.provider_account_id=e.provider_account_id AND n.generation_id=e.generation_id AND n.stream_id=e.stream_id AND n.start_epoch_seconds>=e.end_epoch_seconds ORDER BY n.start_epoch_seconds LIMIT 1) AS nextTitle,
          (SELECT n.start_epoch_seconds FROM epg_programmes n WHERE n.provider_account_id=e.provider_account_id AND n.generation_id=e.generation_id AND n.stream_id=e.stream_id AND n.start_epoch_seconds>=e.end_epoch_seconds ORDER BY n.start_epoch_seconds LIMIT 1) AS nextStart,
          (SELECT n.end_epoch_seconds FROM epg_programmes n WHERE n.provider_account_id=e.provider_account_id AND n.generation_id=e.generation_id AND n.stream_id=e.stream_id AND n.start_epoch_seconds>=e.end_epoch_seconds ORDER BY n.start_epoch_seconds LIMIT 1) AS nextEnd
        FROM live_channels l
        INNER JOIN epg_programmes e ON e.stream_id=l.stream_id
        INNER JOIN epg_import_state s ON s.provider_account_id=e.provider_account_id AND COALESCE(s.active_generation_id, s.pending_generation_id)=e.generation_id
        WHERE e.start_epoch_seconds<=? AND e.end_epoch_seconds>?
          AND e.start_epoch_seconds=(SELECT MAX(c.start_epoch_seconds) FROM epg_programmes c WHERE c.provider_account_id=e.provider_account_id AND c.generation_id=e.generation_id AND c.stream_id=e.stream_id AND c.start_epoch_seconds<=? AND c.end_epoch_seconds>?)
        ORDER BY l.category_id, l.name LIMIT ?
        """,
                5
            )

        // Placeholders 1 to 4 take the time and placeholder 5 takes the cap of 5000 rows, applied
        // after ordering by category and then name.
        statement.bindLong(1, nowSeconds);
        statement.bindLong(2, nowSeconds);
        statement.bindLong(3, nowSeconds);
        statement.bindLong(4, nowSeconds)
        statement.bindLong(5, 5000)
        val rows = CoroutinesRoom.execute(
            guideDao.database,
            false,
            CancellationSignal(),
            RowQueryCallable(guideDao, statement, 15)
        ) as List<GuideEvidenceRow>
        val skyChannels = rows.filter { it.channelName.contains("Sky Sports +", ignoreCase = true) }
        // distinctBy keeps the first occurrence, so a matching channel already among the head rows
        // appears once: 3 head rows plus 2 matches, one of them in the head, give 4.
        val sampledChannels =
            (rows.take(categoryId) + skyChannels).distinctBy { it.streamId }
        Log.i(
            "ZappyGuide",
            "evidence=currentNowNext hydratedNow=" + rows.size +
                    " sampled=" + sampledChannels.size +
                    " skySportsPlus=" + skyChannels.size,
        )
        // Names are cut to 80 characters and titles to 100. A null category or next title prints
        // "none", and missing next times print 0.
        sampledChannels.forEach { row ->
            Log.i(
                "ZappyGuide",
                "evidence=channel" +
                        " streamId=" + row.streamId +
                        " category=" + (row.categoryId ?: "none") +
                        " name=" + row.channelName.take(80) +
                        " now=" + row.currentTitle.take(100) +
                        " start=" + row.currentStart +
                        " end=" + row.currentEnd +
                        " next=" + (row.nextTitle?.take(100) ?: "none") +
                        " nextStart=" + (row.nextStart ?: 0L) +
                        " nextEnd=" + (row.nextEnd ?: 0L),
            )

        }
    }
}
