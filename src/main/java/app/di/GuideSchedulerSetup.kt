/*
 * Enqueues three periodic background jobs once the app has been running for a short while: guide
 * refresh every 4 hours, box-set indexing every 12 and what's-new hydration every 6. The class
 * doubles as a suspend coroutine block, so launching it calls invoke, which runs schedule. For
 * each job, schedule builds a constraints value and a periodic request for the worker class and
 * interval, chains two timing calls and a final a() build, then passes the result to
 * q_2.T(application).S under a fixed string name. The jobs are enqueued strictly in that order,
 * after a single delay.
 */
package app.di

import android.util.Log
import com.fenterio.seaside.SeasideApplication
import com.fenterio.seaside.boxsets.BoxSetIndexWorker
import com.fenterio.seaside.guide.GuideRefreshWorker
import com.fenterio.seaside.whatsnew.WhatsNewHydrationWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import p3.C_2
import p3.e_2
import app.work.runner.q_2
import z3.f_2

internal class GuideSchedulerSetup(
    private val application: SeasideApplication,
) : suspend (CoroutineScope) -> Unit {
    // SeasideApplication launches this as its coroutine block; the continuation is not used.
    constructor(application: SeasideApplication, continuation: Continuation<*>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) = schedule()

    // Waits after start-up, then enqueues the periodic jobs; each one requires a connected network.
    suspend fun schedule() {
        // Pauses 15 seconds; delay is cancellable, so cancelling the scope here stops all three
        // jobs from being enqueued.
        delay(15000L)
        val guideConstraints = e_2(f_2(null), 2, false, false, false, false, -1L, -1L, LinkedHashSet<Nothing>().toSet())
        val guideWork = C_2(
            GuideRefreshWorker::class.java,
            4L,
            TimeUnit.HOURS,
        ).apply {
            c.j = guideConstraints
        }.e(30L, TimeUnit.MINUTES).d(TimeUnit.MINUTES).apply {
            // Only the guide request also has its name string added to the builder before a().
            d.add("fenterio-complete-guide-refresh")
        }.a()
        q_2.T(application).S("fenterio-complete-guide-refresh", guideWork)
        Log.i(
            "BrightGuide",
            "scheduler=active intervalHours=4 initialDelayMinutes=30 retryMinutes=30 network=connected",
        )
        val boxSetConstraints = e_2(f_2(null), 2, false, false, false, false, -1L, -1L, LinkedHashSet<Nothing>().toSet())
        val boxSetWork = C_2(
            BoxSetIndexWorker::class.java,
            12L,
            TimeUnit.HOURS,
        ).apply {
            c.j = boxSetConstraints
        }.e(45L, TimeUnit.MINUTES).d(TimeUnit.MINUTES).a()
        q_2.T(application).S("fenterio-box-set-index-periodic", boxSetWork)

        // For this job the first timing call uses 6 hours, the same as the interval, rather than
        // minutes.
        val catalogueNewConstraints = e_2(f_2(null), 2, false, false, false, false, -1L, -1L, LinkedHashSet<Nothing>().toSet())
        val catalogueNewWork = C_2(
            WhatsNewHydrationWorker::class.java,
            6L,
            TimeUnit.HOURS,
        ).apply {
            c.j = catalogueNewConstraints
        }.e(6L, TimeUnit.HOURS).d(TimeUnit.MINUTES).a()
        q_2.T(application).S("fenterio-catalogue-whats-new-periodic", catalogueNewWork)
        // The log text is hand-written, so changing the numbers above does not update it.
        Log.i(
            "BrightWhatsNew",
            "scheduler=active intervalHours=6 network=connected",
        )
    }
}
