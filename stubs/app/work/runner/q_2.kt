// Stand-in for androidx.work.impl.WorkManagerImpl (minified name app.work.runner.q_2): T = getInstance, S = enqueueUniquePeriodicWork; each enqueued worker runs at enqueue, and again after a backoff while it asks to retry.
package app.work.runner

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class q_2 private constructor(val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Work names already enqueued; a second enqueue under the same name keeps the first (KEEP).
    private val uniqueNames = HashSet<String>()

    fun S(uniqueWorkName: String, request: PeriodicWorkRequest) {
        synchronized(uniqueNames) {
            if (!uniqueNames.add(uniqueWorkName)) return
        }
        val params = WorkerParameters(request.id, request.tags)
        scope.launch {
            // A retry runs a new worker again after WorkManager's default backoff (30 s, doubling).
            var backoffMillis = 30_000L
            while (true) {
                val worker = Class.forName(request.workSpec.workerClassName)
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, params) as CoroutineWorker
                val result = try {
                    worker.doWork()
                } catch (e: Throwable) {
                    Logger.get().error(TAG, "Worker $uniqueWorkName failed", e)
                    ListenableWorker.Result.failure()
                }
                Logger.get().debug(TAG, "Worker $uniqueWorkName result ${result.javaClass.simpleName}")
                if (result !is ListenableWorker.Result.Retry) break
                delay(backoffMillis)
                backoffMillis *= 2
            }
        }
    }

    companion object {
        private var instance: q_2? = null

        // One instance per application object (a new one stands for a new process, as under the tests).
        @JvmStatic
        @Synchronized
        fun T(context: Context): q_2 {
            val application = context.applicationContext ?: context
            return instance?.takeIf { it.context === application } ?: q_2(application).also { instance = it }
        }
    }
}
