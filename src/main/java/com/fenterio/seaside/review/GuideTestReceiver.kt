/*
 * Handles four broadcast actions that drive the TV guide cache by hand, and each action logs a
 * tagged acceptanceHook line. Clearing the cache, marking the guide due and dumping evidence run
 * on an IO coroutine, while goAsync keeps the broadcast pending until finish is called. A fresh
 * import runs in a detached coroutine instead. It clears the cache, fetches the TV guide, logs the
 * duration and result, then dumps evidence and releases the repository. All paths reach the
 * repository through the GuideTestServiceKey entry point.
 */
package com.fenterio.seaside.review

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.ApplicationComponent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import sync.ContentRepository
import sync.ContentSource

class GuideTestReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // The action is checked first, so an unknown or null action does nothing and goAsync is
        // never called.
        if (intent.action !in
            listOf(
                CLEAR_GUIDE_CACHE,
                MARK_GUIDE_DUE,
                DUMP_GUIDE_EVIDENCE,
                RUN_FRESH_GUIDE_IMPORT,
            )
        ) {
            return
        }
        val appContext = context.applicationContext
        // The full import runs detached, without holding the broadcast open.
        if (intent.action == RUN_FRESH_GUIDE_IMPORT) {
            // This coroutine is not tied to the broadcast, so onReceive returns at once and the
            // import's outcome shows only in its log lines.
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                runFreshGuideImport(context = appContext)
            }
            return
        }
        // The PendingResult from goAsync keeps the broadcast alive after onReceive returns, until
        // finish is called.
        val result = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                val repository =
                    EntryPointAccessors.fromApplication(appContext, GuideTestServiceKey::class.java)
                        .repositoryProvider()
                        .get()
                // Only three actions can reach this point, since the import action returned
                // earlier.
                when (intent.action) {
                    CLEAR_GUIDE_CACHE -> {
                        repository.clearGuideCache()
                        Log.i("ZappyGuide", "acceptanceHook=guide_cache_cleared scope=guide_only")
                    }

                    MARK_GUIDE_DUE -> {
                        val now = System.currentTimeMillis()
                        repository.markGuideDue(now)
                        Log.i("ZappyGuide", "acceptanceHook=guide_refresh_marked_due")
                    }

                    DUMP_GUIDE_EVIDENCE -> {
                        repository.dumpEvidence()
                        repository.release()
                        Log.i("ZappyGuide", "acceptanceHook=guide_evidence_dumped")
                    }
                }
            } catch (t: Throwable) {
                Log.e("ZappyGuide", "acceptanceHook=guide_action_failed", t)
            } finally {
                // Calling finish in finally completes the broadcast even when a repository call
                // throws.
                result.finish()
            }
        }
    }

    private suspend fun runFreshGuideImport(context: Context) {
        try {
            val repository =
                EntryPointAccessors.fromApplication(context, GuideTestServiceKey::class.java)
                    .repositoryProvider()
                    .get()
            repository.clearGuideCache()
            // Timing starts after the cache is cleared, so durationMs covers only the fetch: a
            // start at 1000 and an end at 4200 log durationMs=3200.
            val startedAt = System.currentTimeMillis()
            Log.i("ZappyGuide", "acceptanceHook=fresh_guide_import_started scope=guide_only")
            val result = repository.fetch(ContentSource.TV_GUIDE)
            Log.i(
                "ZappyGuide",
                "acceptanceHook=fresh_guide_import_finished " +
                    "durationMs=${System.currentTimeMillis() - startedAt} result=$result",
            )
            repository.dumpEvidence()
            repository.release()
        } catch (t: Throwable) {
            Log.e("ZappyGuide", "acceptanceHook=fresh_guide_import_failed", t)
        }
    }

    // Gives the receiver access to the app-wide repository.
    @EntryPoint
    @InstallIn(ApplicationComponent::class)
    interface GuideTestServiceKey {
        fun repositoryProvider(): Provider<ContentRepository>
    }

    companion object {
        const val CLEAR_GUIDE_CACHE = "com.fenterio.seaside.review.CLEAR_GUIDE_CACHE"
        const val MARK_GUIDE_DUE = "com.fenterio.seaside.review.MARK_GUIDE_DUE"
        const val DUMP_GUIDE_EVIDENCE = "com.fenterio.seaside.review.DUMP_GUIDE_EVIDENCE"
        const val RUN_FRESH_GUIDE_IMPORT = "com.fenterio.seaside.review.RUN_FRESH_GUIDE_IMPORT"
    }
}
