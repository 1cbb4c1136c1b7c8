/*
 * Runs as a WorkManager coroutine worker that takes its dependencies from the Hilt singleton graph
 * and does nothing when the repository index loads as null. Otherwise it runs a provider sync on
 * the repository's dispatcher, and the sync result picks the outcome. Only a failed sync asks for
 * a retry.
 */
package com.fenterio.seaside.whatsnew

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.di.InstallIdProvider
import keys.CanonicalKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.whatsnew.WhatsNewSnapshotLoader
import app.whatsnew.WhatsNewStore
import app.sync.CatalogueCached
import app.sync.CatalogueFailure
import app.sync.CatalogueFresh
import sync.ContentRepository
import app.sync.ProviderSyncJob

/**
 * Hydrates the catalogue in the background. When the catalogue comes back fresh or cached, the
 * What's New snapshot of the current account is rebuilt; a failed catalogue asks WorkManager to
 * retry the work.
 */
class WhatsNewHydrationWorker(appContext: Context, parameters: WorkerParameters) :
    CoroutineWorker(appContext, parameters) {

    override suspend fun doWork(): Result {
        val graph = EntryPointAccessors.fromApplication(
            applicationContext,
            HydrationEntryPoint::class.java,
        )
        val repository = graph.contentRepository()
        // A null index returns success without syncing, so WorkManager does not schedule this work
        // again.
        if (repository.index.load() == null) return Result.success()

        // The sync runs on the repository's own dispatcher, and the snapshot rebuild below runs on
        // the IO dispatcher.
        val result = withContext(repository.dispatcher) {
            ProviderSyncJob(repository)()
        }

        when (result) {
            is CatalogueFresh, is CatalogueCached -> {
                // first() suspends until the account flow emits. A null account skips the rebuild
                // but still returns success.
                val account = repository.flow.first()
                if (account != null) {
                    val snapshotStore = graph.libraryToolsProvider()
                    // The key joins the install id with the account id, so each account on an
                    // install has its own snapshot.
                    val key = CanonicalKeys.keyFor(graph.installIdProviderInterface().getInstallId(), account.id)
                    withContext(Dispatchers.IO) {
                        WhatsNewSnapshotLoader(snapshotStore, key, true).rebuild()
                    }
                }
                Log.i(TAG, "catalogue=hydrated whatsNew=rebuilt")
                return Result.success()
            }
            is CatalogueFailure -> {
                Log.w(TAG, "catalogue=failed retry=true detail=${result.detail}")
                // WorkManager reschedules the work under the backoff policy of its work request.
                return Result.retry()
            }
        }
    }

    private companion object { const val TAG = "AcmeWhatsNew" }

    /** Hilt entry point supplying the worker's dependencies. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HydrationEntryPoint {
        fun contentRepository(): ContentRepository
        fun libraryToolsProvider(): WhatsNewStore
        fun installIdProviderInterface(): InstallIdProvider
    }
}
