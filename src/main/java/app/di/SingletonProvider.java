/*
 * Builds the objects of the dependency graph. Each instance holds the graph, a kind and an index,
 * and get() switches on the kind and the index. Kind 0 covers the app-wide bindings, from the
 * database, stores and HTTP clients up to the repositories and sync. Any other kind builds one of
 * two view models. Each case pulls its dependencies from the graph's other providers, so one
 * request can cascade. For example, index 19 asks for 0, 18 and 10, and 0 in turn asks for 1, 2,
 * 5, 9 and 11. get() stores nothing, so any reuse of results is up to the provider wrapping it.
 */
package app.di;

import B1.S_2;

import E3.C_2;

import L5.u_2;

import android.content.Context;

import androidx.lifecycle.X_2;

import app.auth.login.AuthRepository;
import app.cache.db.ContentDao;
import app.cache.db.GuideDao;
import app.config2.ProgramDisplayService;
import app.device.DeviceCredentialInterceptor;
import app.security.SecureStore;
import app.settings2.AppPreferencesDataSource;
import app.sync.ContentRemoteSource;
import app.sync.ContentRepository;
import app.sync.ContentSync;
import app.sync.LibraryStatsRepository;
import app.tasks.BackgroundTaskRunner;
import app.ui2.AppViewModel;
import app.ui2.TvGuideViewModel;
import app.whatsnew.WhatsNewStore;
import app.xtream.IptvRepository;
import app.xtream.XtreamApiFactory;
import app.xtream.XtreamRepository;

import c3.q_2;

import com.fenterio.seaside.core.database.SeasideDatabase;
import com.fenterio.seaside.core.network.cms.CmsApiService;

import db.migrations.SchemaMigrations;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import o.s0_2;

import p3.E_2;

import u5.A_2;
import u5.K_2;
import u5.u0_2;

public final class SingletonProvider implements U4.c_2 {
    /**
     * 0 selects the binding switch; any other value selects the view-model switch, which accepts
     * only index 0 or 1.
     */
    public final int kind;
    public final ApplicationGraph module;
    /**
     * Case number within the chosen switch; an index with no case makes get() throw AssertionError
     * carrying the index.
     */
    public final int index;

    /**
     * Parameter i becomes index and i2 becomes kind, so swapping them at a call site silently
     * builds a different object or throws.
     */
    public SingletonProvider(ApplicationGraph applicationGraph, int i, int i2) {
        this.kind = i2;
        this.module = applicationGraph;
        this.index = i;
    }

    // Kind 0 builds the singleton bindings by index; any other kind builds the view models.
    @Override
    public final Object get() {
        int index = this.index;
        ApplicationGraph module = this.module;
        switch (this.kind) {
            case 0: {
                Object instance;
                switch (index) {
                    case 0: {
                        // ContentRepository takes the guide DAO, the preferences (2) and the IPTV
                        // repository (5) in its constructor.
                        GuideDao guideDao = ApplicationGraph.getGuideDao(module);
                        AppPreferencesDataSource preferences = (AppPreferencesDataSource) module.appPreferencesProvider.get();
                        IptvRepository iptvRepository = (IptvRepository) module.iptvRepositoryProvider.get();
                        instance = new ContentRepository(guideDao, preferences, iptvRepository);
                        // The CMS service (9) and install id (11) are set after construction, as case 9 sets its client.
                        ((ContentRepository) instance).cms = (ProgramDisplayService) module.programDisplayServiceProvider.get();
                        ((ContentRepository) instance).installIds = (InstallIdProvider) module.installIdProviderProvider.get();
                        break;
                    }
                    case 1: {
                        // The context comes from the app module's j field and goes through E_2.l
                        // before use; cases 3, 11, 14 and 16 take the same step.
                        Context context = module.appModule.j;
                        E_2.l(context);
                        // The database is created from the context as SeasideDatabase under the
                        // file name seaside.db.
                        q_2 databaseBuilder = a.a_2.R(context, SeasideDatabase.class, "seaside.db");
                        // Registers the sixteen step migrations from version 1 up to 17 in order;
                        // a new schema step needs its migration added to this list.
                        databaseBuilder.a(SchemaMigrations.MIGRATION_1_2, SchemaMigrations.MIGRATION_2_3,
                                SchemaMigrations.MIGRATION_3_4, SchemaMigrations.MIGRATION_4_5,
                                SchemaMigrations.MIGRATION_5_6, SchemaMigrations.MIGRATION_6_7,
                                SchemaMigrations.MIGRATION_7_8, SchemaMigrations.MIGRATION_8_9,
                                SchemaMigrations.MIGRATION_9_10, SchemaMigrations.MIGRATION_10_11,
                                SchemaMigrations.MIGRATION_11_12, SchemaMigrations.MIGRATION_12_13,
                                SchemaMigrations.MIGRATION_13_14, SchemaMigrations.MIGRATION_14_15,
                                SchemaMigrations.MIGRATION_15_16, SchemaMigrations.MIGRATION_16_17);
                        databaseBuilder.k = 3;
                        instance = (SeasideDatabase) databaseBuilder.b();
                        break;
                    }
                    case 2: {
                        // The preferences combine the data store from index 3 with the secure
                        // store from index 4.
                        B1.i_2 dataStore = (B1.i_2) module.dataStoreProvider.get();
                        SecureStore secureStore = (SecureStore) module.secureStoreProvider.get();
                        instance = new AppPreferencesDataSource(dataStore, secureStore);
                        break;
                    }
                    case 3: {
                        Context context = module.appModule.j;
                        E_2.l(context);
                        C_2 produceFile = new C_2(context, 2);
                        java.util.List migrations = W4.v_2.j;
                        B5.e_2 ioScheduler = K_2.a;
                        B5.d_2 ioDispatcher = B5.d_2.l;
                        // A scope is formed from ioDispatcher and a new job. The storage built on
                        // the file producer, one B1.e_2 initializer over the migration list, and
                        // the corruption handler then go into an S_2. That S_2 is wrapped twice in
                        // F1.d_2 before being returned.
                        u0_2 job = A_2.c();
                        z5.c_2 scope = A_2.a(E_2.G(ioDispatcher, job));
                        Object storageCompanion = D1.f_2.e;
                        Z5.v_2 fileSystem = Z5.o_2.a;
                        B0.b_2 producePath = new B0.b_2(3, produceFile);
                        D1.f_2 storage = new D1.f_2(fileSystem, producePath);
                        C1.a_2 corruptionHandler = new C1.a_2(0, false);
                        List initializers = T5.d_2.L(new B1.e_2(migrations, null));
                        S_2 dataStore = new S_2(storage, initializers, corruptionHandler, scope);
                        F1.d_2 preferencesStore = new F1.d_2(dataStore);
                        instance = new F1.d_2(preferencesStore);
                        break;
                    }
                    case 4:
                        instance = new SecureStore();
                        break;
                    case 5: {
                        // XtreamRepository is what the graph serves for IptvRepository: cases 0,
                        // 2's callers and 15 cast index 5's result to IptvRepository.
                        XtreamApiFactory apiFactory = (XtreamApiFactory) module.apiFactoryProvider.get();
                        I5.c_2 json = (I5.c_2) module.jsonProvider.get();
                        instance = new XtreamRepository(apiFactory, json.real);
                        break;
                    }
                    case 6: {
                        // The API factory shares the HTTP client from index 7 and the real field
                        // of the JSON from index 8.
                        L5.v_2 okHttpClient = (L5.v_2) module.okHttpClientProvider.get();
                        I5.c_2 json = (I5.c_2) module.jsonProvider.get();
                        instance = new XtreamApiFactory(okHttpClient, json.real);
                        break;
                    }
                    case 7: {
                        // The Y5.b_2 instance is appended to builder list c, the same list case 13
                        // treats as its interceptor list.
                        Y5.b_2 loggingInterceptor = new Y5.b_2();
                        u_2 clientBuilder = new u_2();
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Four durations are set through M5.b_2.b with TimeUnit.SECONDS: 8 for w,
                        // 20 for x and y, and 30 for v. Flag f is also turned on.
                        clientBuilder.w = M5.b_2.b(8L, unit);
                        clientBuilder.x = M5.b_2.b(20L, unit);
                        clientBuilder.y = M5.b_2.b(20L, unit);
                        clientBuilder.v = M5.b_2.b(30L, unit);
                        clientBuilder.f = true;
                        clientBuilder.c.add(loggingInterceptor);
                        instance = new L5.v_2(clientBuilder);
                        break;
                    }
                    case 8:
                        // The JSON object read by cases 5, 6, 9, 12, 13 and 14 comes from here.
                        instance = android.support.v4.media.session.b_2.b(new s0_2(13));
                        break;
                    case 9: {
                        // ProgramDisplayService needs the guide DAO, the clock (10) and the JSON
                        // (8).
                        GuideDao guideDao = ApplicationGraph.getGuideDao(module);
                        Clock clock = (Clock) module.clockProvider.get();
                        I5.c_2 json = (I5.c_2) module.jsonProvider.get();
                        instance = new ProgramDisplayService(guideDao, clock, json);
                        // The CMS client is set after construction (cases 13 and 14 never ask for 9).
                        ((ProgramDisplayService) instance).cmsApi = (CmsApiService) module.cmsApiServiceProvider.get();
                        break;
                    }
                    case 10:
                        // The system clock in UTC; cases 9, 18 and 19 read time through this
                        // binding, so changing it here changes the time source for all three.
                        instance = Clock.systemUTC();
                        break;
                    case 11: {
                        Context context = module.appModule.j;
                        E_2.l(context);
                        // Only the context is needed; the id itself is read or created later, on
                        // the first getInstallId call.
                        instance = new InstallIdProvider(context);
                        break;
                    }
                    case 12: {
                        // Unlike the guide DAO, the content DAO is taken straight from the
                        // database binding, with the same E_2.l step.
                        CmsApiService service = (CmsApiService) module.cmsApiServiceProvider.get();
                        SeasideDatabase database = (SeasideDatabase) module.databaseProvider.get();
                        ContentDao contentDao = database.contentDao();
                        E_2.l(contentDao);
                        I5.c_2 json = (I5.c_2) module.jsonProvider.get();
                        instance = new WhatsNewStore(service, contentDao, json);
                        break;
                    }
                    case 13: {
                        // The CMS client needs the shared HTTP client (7), the JSON (8) and the
                        // credential interceptor (14).
                        L5.v_2 okHttpClient = (L5.v_2) module.okHttpClientProvider.get();
                        I5.c_2 json = (I5.c_2) module.jsonProvider.get();
                        DeviceCredentialInterceptor credentialInterceptor = (DeviceCredentialInterceptor) module.deviceCredentialInterceptorProvider.get();
                        y3.g retrofitBuilder = new y3.g(10);
                        // The base URL is read from the system property seaside.cms.url, with a
                        // built-in default when that property is not set.
                        retrofitBuilder.f(System.getProperty("seaside.cms.url", "https://cms.example/"));
                        // Copies the shared client's fields j through J into a fresh builder and
                        // adds its l and m lists to builder lists c and d. A separate client is
                        // then built from that builder, so settings added here do not touch the
                        // client from index 7.
                        u_2 clientBuilder = new u_2();
                        clientBuilder.a = okHttpClient.j;
                        clientBuilder.b = okHttpClient.k;
                        ArrayList interceptors = clientBuilder.c;
                        W4.t.k0(interceptors, okHttpClient.l);
                        W4.t.k0(clientBuilder.d, okHttpClient.m);
                        clientBuilder.e = okHttpClient.n;
                        clientBuilder.f = okHttpClient.o;
                        clientBuilder.g = okHttpClient.p;
                        clientBuilder.h = okHttpClient.q;
                        clientBuilder.i = okHttpClient.r;
                        clientBuilder.j = okHttpClient.s;
                        clientBuilder.k = okHttpClient.t;
                        clientBuilder.l = okHttpClient.u;
                        clientBuilder.m = okHttpClient.v;
                        clientBuilder.n = okHttpClient.w;
                        clientBuilder.o = okHttpClient.x;
                        clientBuilder.p = okHttpClient.y;
                        clientBuilder.q = okHttpClient.z;
                        clientBuilder.r = okHttpClient.A;
                        clientBuilder.s = okHttpClient.B;
                        clientBuilder.t = okHttpClient.C;
                        clientBuilder.u = okHttpClient.D;
                        clientBuilder.v = okHttpClient.E;
                        clientBuilder.w = okHttpClient.F;
                        clientBuilder.x = okHttpClient.G;
                        clientBuilder.y = okHttpClient.H;
                        clientBuilder.z = okHttpClient.I;
                        clientBuilder.A = okHttpClient.J;
                        // The credential interceptor is added after the copied entries, so it sits
                        // last in this builder's list.
                        interceptors.add(credentialInterceptor);
                        retrofitBuilder.j = new L5.v_2(clientBuilder);
                        Pattern mediaTypePattern = L5.r_2.d;
                        // The converter factory pairs the application/json media type with the
                        // shared JSON wrapped in Y2.f_2, and it is added to the builder's list l.
                        L5.r_2 mediaType = y3.e_2.B("application/json");
                        Y2.f_2 serializer = new Y2.f_2(json);
                        Z3.a_2 converterFactory = new Z3.a_2(mediaType, serializer);
                        ((ArrayList) retrofitBuilder.l).add(converterFactory);
                        // h() completes the builder, and create turns the result into the
                        // CmsApiService that the WhatsNewStore (12) and ContentRemoteSource (16)
                        // use.
                        Object service = retrofitBuilder.h().create(CmsApiService.class);
                        instance = (CmsApiService) service;
                        break;
                    }
                    case 14: {
                        Object companion = DeviceCredentialInterceptor.Companion;
                        Context context = module.appModule.j;
                        E_2.l(context);
                        // The interceptor gets the context, the secure store (4), the install id
                        // provider (11) and the JSON (8).
                        SecureStore secureStore = (SecureStore) module.secureStoreProvider.get();
                        InstallIdProvider installIdProvider = (InstallIdProvider) module.installIdProviderProvider.get();
                        I5.c_2 json = (I5.c_2) module.jsonProvider.get();
                        instance = new DeviceCredentialInterceptor(context, secureStore, installIdProvider, json);
                        break;
                    }
                    case 15: {
                        // AuthRepository takes the IPTV repository (5), the preferences (2) and
                        // the guide DAO.
                        IptvRepository iptvRepository = (IptvRepository) module.iptvRepositoryProvider.get();
                        AppPreferencesDataSource preferences = (AppPreferencesDataSource) module.appPreferencesProvider.get();
                        instance = new AuthRepository(iptvRepository, preferences, ApplicationGraph.getGuideDao(module));
                        break;
                    }
                    case 16: {
                        Context context = module.appModule.j;
                        E_2.l(context);
                        // ContentRemoteSource pairs the context with the CMS service from index
                        // 13.
                        CmsApiService service = (CmsApiService) module.cmsApiServiceProvider.get();
                        instance = new ContentRemoteSource(context, service);
                        break;
                    }
                    case 17:
                        // The task runner takes the context directly from the app module, plus the
                        // preferences (2).
                        instance = new BackgroundTaskRunner(module.appModule.j, (AppPreferencesDataSource) module.appPreferencesProvider.get());
                        break;
                    case 18: {
                        GuideDao guideDao = ApplicationGraph.getGuideDao(module);
                        Clock clock = (Clock) module.clockProvider.get();
                        // Library stats read the guide DAO and the clock (10).
                        instance = new LibraryStatsRepository(guideDao, clock);
                        break;
                    }
                    case 19: {
                        ContentRepository contentRepository = (ContentRepository) module.contentRepositoryProvider.get();
                        LibraryStatsRepository libraryStats = (LibraryStatsRepository) module.libraryStatsRepositoryProvider.get();
                        Clock clock = (Clock) module.clockProvider.get();
                        // ContentSync needs the repository (0), the library stats (18) and the
                        // clock (10), so building it can pull in the database and the CMS chain.
                        instance = new ContentSync(contentRepository, libraryStats, clock);
                        break;
                    }
                    default:
                        // Any index outside 0 to 19 ends here with the index as the assertion
                        // message.
                        throw new AssertionError(index);
                }
                return instance;
            }
            default: {
                X_2 viewModel;
                // Index 1 yields TvGuideViewModel, index 0 yields AppViewModel, and anything else
                // throws.
                if (index != 0) {
                    if (index != 1) {
                        throw new AssertionError(index);
                    }
                    ContentRepository contentRepository = (ContentRepository) module.contentRepositoryProvider.get();
                    viewModel = new TvGuideViewModel(contentRepository);
                } else {
                    // AppViewModel pulls eleven bindings, so the first request for it can trigger
                    // construction of most of the graph, including the database and both HTTP
                    // clients.
                    WhatsNewStore whatsNewStore = (WhatsNewStore) module.whatsNewStoreProvider.get();
                    AuthRepository authRepository = (AuthRepository) module.authRepositoryProvider.get();
                    ContentRepository contentRepository = (ContentRepository) module.contentRepositoryProvider.get();
                    ContentRemoteSource contentRemoteSource = (ContentRemoteSource) module.contentRemoteSourceProvider.get();
                    InstallIdProvider installIdProvider = (InstallIdProvider) module.installIdProviderProvider.get();
                    AppPreferencesDataSource preferences = (AppPreferencesDataSource) module.appPreferencesProvider.get();
                    BackgroundTaskRunner taskRunner = (BackgroundTaskRunner) module.backgroundTaskRunnerProvider.get();
                    LibraryStatsRepository libraryStats = (LibraryStatsRepository) module.libraryStatsRepositoryProvider.get();
                    ContentSync contentSync = (ContentSync) module.contentSyncProvider.get();
                    ProgramDisplayService programDisplayService = (ProgramDisplayService) module.programDisplayServiceProvider.get();
                    DeviceCredentialInterceptor credentialInterceptor = (DeviceCredentialInterceptor) module.deviceCredentialInterceptorProvider.get();
                    viewModel = new AppViewModel(whatsNewStore, authRepository, contentRepository, contentRemoteSource,
                            installIdProvider, preferences, taskRunner, libraryStats, contentSync, programDisplayService,
                            credentialInterceptor);
                }
                return viewModel;
            }
        }
    }
}
