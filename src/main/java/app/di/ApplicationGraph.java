/*
 * Holds one provider per application binding, and exposes some of them to workers and other entry
 * points. Each provider is made by StringFormats.createProvider from this graph and a binding
 * index. Each provider receives the graph, so building one binding can reach its sibling providers
 * through these fields. getGuideDao is a shared helper for the bindings that need the guide DAO.
 */
package app.di;

import G1.n_2;

import U4.c_2;

import app.cache.db.GuideDao;
import app.util.StringFormats;

import com.fenterio.seaside.core.database.SeasideDatabase;

import kotlin.jvm.internal.Intrinsics;

import p3.E_2;

public final class ApplicationGraph extends WorkerBindings {
    public final n_2 appModule;
    public final ApplicationGraph self = this;
    /**
     * Each provider field's index number matches the case in SingletonProvider.get that builds an
     * object of the field's type. For example, databaseProvider gets 1 and case 1 builds
     * SeasideDatabase, while contentRepositoryProvider gets 0 and case 0 builds ContentRepository.
     */
    public final c_2 databaseProvider;
    public final c_2 dataStoreProvider;
    public final c_2 secureStoreProvider;
    public final c_2 appPreferencesProvider;
    public final c_2 okHttpClientProvider;
    public final c_2 jsonProvider;
    public final c_2 apiFactoryProvider;
    public final c_2 iptvRepositoryProvider;
    public final c_2 contentRepositoryProvider;
    public final c_2 clockProvider;
    public final c_2 programDisplayServiceProvider;
    public final c_2 installIdProviderProvider;
    public final c_2 deviceCredentialInterceptorProvider;
    public final c_2 cmsApiServiceProvider;
    public final c_2 whatsNewStoreProvider;
    public final c_2 authRepositoryProvider;
    public final c_2 contentRemoteSourceProvider;
    public final c_2 backgroundTaskRunnerProvider;
    public final c_2 libraryStatsRepositoryProvider;
    public final c_2 contentSyncProvider;

    public ApplicationGraph(n_2 appModule) {
        this.appModule = appModule;
        // The assignments are not in index order, so read the number rather than the position.
        // Changing a number makes that field serve a different binding, and SingletonProvider's
        // casts would then fail at get().
        this.databaseProvider = StringFormats.createProvider(this, 1);
        this.dataStoreProvider = StringFormats.createProvider(this, 3);
        this.secureStoreProvider = StringFormats.createProvider(this, 4);
        this.appPreferencesProvider = StringFormats.createProvider(this, 2);
        this.okHttpClientProvider = StringFormats.createProvider(this, 7);
        this.jsonProvider = StringFormats.createProvider(this, 8);
        this.apiFactoryProvider = StringFormats.createProvider(this, 6);
        this.iptvRepositoryProvider = StringFormats.createProvider(this, 5);
        this.contentRepositoryProvider = StringFormats.createProvider(this, 0);
        this.clockProvider = StringFormats.createProvider(this, 10);
        this.programDisplayServiceProvider = StringFormats.createProvider(this, 9);
        this.installIdProviderProvider = StringFormats.createProvider(this, 11);
        this.deviceCredentialInterceptorProvider = StringFormats.createProvider(this, 14);
        this.cmsApiServiceProvider = StringFormats.createProvider(this, 13);
        this.whatsNewStoreProvider = StringFormats.createProvider(this, 12);
        this.authRepositoryProvider = StringFormats.createProvider(this, 15);
        this.contentRemoteSourceProvider = StringFormats.createProvider(this, 16);
        this.backgroundTaskRunnerProvider = StringFormats.createProvider(this, 17);
        this.libraryStatsRepositoryProvider = StringFormats.createProvider(this, 18);
        this.contentSyncProvider = StringFormats.createProvider(this, 19);
    }

    // The entry points of the workers and the receiver (Kotlin), served from the providers above.
    @Override
    public final javax.inject.Provider repositoryProvider() {
        // Hands out the provider itself rather than an instance, so the caller decides when get()
        // runs.
        return this.contentRepositoryProvider;
    }

    @Override
    public final sync.ContentRepository contentRepository() {
        // Each call goes through the provider's get(); whether the same ContentRepository comes
        // back depends on that provider, not on this method.
        return (sync.ContentRepository) this.contentRepositoryProvider.get();
    }

    @Override
    public final app.whatsnew.WhatsNewStore libraryToolsProvider() {
        // Despite the method's name, the result is the WhatsNewStore from whatsNewStoreProvider.
        return (app.whatsnew.WhatsNewStore) this.whatsNewStoreProvider.get();
    }

    @Override
    public final InstallIdProvider installIdProviderInterface() {
        return (InstallIdProvider) this.installIdProviderProvider.get();
    }

    /**
     * Pulls the database from databaseProvider and checks it with Kotlin's Intrinsics. A null
     * database fails at once with an exception naming "database". The method then asks the
     * database for guideDao and passes the DAO to E_2.l before returning it. Cases 0, 9, 15 and 18
     * of SingletonProvider go through this helper.
     */
    public static GuideDao getGuideDao(ApplicationGraph applicationGraph) {
        SeasideDatabase seasideDatabase = (SeasideDatabase) applicationGraph.databaseProvider.get();
        Intrinsics.checkNotNullParameter(seasideDatabase, "database");
        GuideDao guideDao = seasideDatabase.guideDao();
        E_2.l(guideDao);
        return guideDao;
    }
}
