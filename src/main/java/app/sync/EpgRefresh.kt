package app.sync

/** The guide refresh as the settings show it: [EpgRefreshScheduled] with the channels that have programmes, or not scheduled. */
open class EpgRefreshStatus

class EpgRefreshScheduled(@JvmField val nextRunAt: Long?) : EpgRefreshStatus()

class EpgRefresh(@JvmField val status: EpgRefreshStatus)

object EpgProgress {
    /** processed over total, or 0 when total is not positive: the stored part of the parsed programmes, a played position of its duration. */
    @JvmStatic
    fun fraction(processed: Long, total: Long): Float = if (total > 0) processed.toFloat() / total else 0f
}
