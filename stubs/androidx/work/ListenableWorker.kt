// Stand-in for androidx.work.ListenableWorker: a worker's context, parameters and Result.
package androidx.work

import android.content.Context

/**
 * Unlike WorkManager, this stub's Result holds no output Data, and workers lack startWork and
 * stop.
 */
abstract class ListenableWorker(appContext: Context, val workerParameters: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext

    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}
