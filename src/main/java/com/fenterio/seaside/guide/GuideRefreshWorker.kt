/*
 * Refreshes the cached TV guide as a WorkManager job. Each run gets the shared ContentRepository
 * through a Hilt entry point and dumps evidence. It then checks against the current time whether a
 * refresh is due and ends the run early if the cache is fresh. Otherwise it fetches the TV guide
 * source, and both partial and failed outcomes are logged and retried.
 */
package com.fenterio.seaside.guide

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
import sync.ContentSource
import sync.FetchFailure
import sync.FetchSuccess

class GuideRefreshWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {

    // Gives the worker access to the app-wide repository.
    @EntryPoint
    @InstallIn(ApplicationComponent::class)
    interface GuideRefreshServiceKey {
        fun repositoryProvider(): Provider<ContentRepository>
    }

    override suspend fun doWork(): Result {
        val repository = EntryPointAccessors.fromApplication(applicationContext, GuideRefreshServiceKey::class.java)
            .repositoryProvider()
            .get()
        // Evidence is dumped before the due check, so it is also recorded on runs that skip the
        // fetch.
        repository.dumpEvidence()
        val now = System.currentTimeMillis()
        // A skipped run returns success, so WorkManager does not retry a run that had nothing to
        // do.
        if (!repository.isGuideRefreshDue(now)) {
            Log.i("ZappyGuide", "refresh=skipped reason=cache_fresh")
            return Result.success()
        }
        return when (val result = repository.fetch(ContentSource.TV_GUIDE)) {
            is FetchSuccess -> Result.success()
            is BoxSetIndexFailure -> {
                Log.w("ZappyGuide", "refresh=partial lastGoodKept=true")
                Result.retry()
            }
            is FetchFailure -> {
                Log.w("ZappyGuide", "refresh=failed retry=true")
                Result.retry()
            }
        }
    }
}
