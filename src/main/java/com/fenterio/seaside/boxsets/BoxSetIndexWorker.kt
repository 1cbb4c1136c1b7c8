/*
 * Runs box-set indexing as a WorkManager job. Each run gets the shared ContentRepository through a
 * Hilt entry point, calls indexBoxSets and maps the outcome to a job result. Success ends the job.
 * A partial index or a failed fetch logs a warning with its detail and asks WorkManager to run the
 * job again.
 */
package com.fenterio.seaside.boxsets

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.ApplicationComponent
import javax.inject.Provider
import sync.BoxSetIndexFailure
import sync.ContentRepository
import sync.FetchFailure
import sync.FetchSuccess

class BoxSetIndexWorker(
    appContext: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(appContext, parameters) {

    // Gives the worker access to the app-wide repository.
    @EntryPoint
    @InstallIn(ApplicationComponent::class)
    interface BoxSetIndexServiceKey {
        fun repositoryProvider(): Provider<ContentRepository>
    }

    override suspend fun doWork(): Result {
        // The repository is looked up inside doWork because WorkManager builds this worker with
        // only a context and parameters.
        val repository = EntryPointAccessors.fromApplication(applicationContext, BoxSetIndexServiceKey::class.java)
            .repositoryProvider()
            .get()
        return when (val result = repository.indexBoxSets()) {
            is FetchSuccess -> Result.success()
            is BoxSetIndexFailure -> {
                Log.w("ZappyBoxIndex", "index=partial retrying=true detail=${result.detail}")
                // Returning retry instead of failure makes WorkManager reschedule the job under
                // its backoff policy.
                Result.retry()
            }
            is FetchFailure -> {
                Log.w("ZappyBoxIndex", "index=failed retrying=true detail=${result.detail}")
                Result.retry()
            }
        }
    }
}
