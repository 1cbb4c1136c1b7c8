/*
 * Builds the app's objects for tests, with one factory method per binding, and every call returns
 * new instances. Most methods build on the lower ones. cmsApi wraps okHttpClient and credentials,
 * programDisplayService attaches cmsApi, and appViewModel wires repositories, services and
 * preferences into one view model. View models built here stay in a static list until
 * clearViewModels cancels their coroutines, which the tests that build one do during clean-up. The
 * CMS base URL is read from a system property at build time, so it has to be set before the
 * objects are built.
 */
package app.di;

import android.content.Context;

import app.auth.login.AuthRepository;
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
import app.whatsnew.WhatsNewStore;
import app.xtream.IptvRepository;
import app.xtream.XtreamApiFactory;
import app.xtream.XtreamRepository;

import com.fenterio.seaside.core.database.SeasideDatabase;
import com.fenterio.seaside.core.datastore.IptvCredentials;
import com.fenterio.seaside.core.network.cms.CmsApiService;

import db.migrations.SchemaMigrations;

import java.time.Clock;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

/**
 * The bindings of SingletonProvider that the tests use, built with the same arguments (the graph
 * itself does not compile yet). Each call builds new objects, as each provider case does.
 */
public final class GraphParts {
    /**
     * This is Robolectric's application instance, which every factory here uses as its context.
     */
    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    // Case 1.
    public static SeasideDatabase database() {
        c3.q_2 builder = a.a_2.R(context(), SeasideDatabase.class, "seaside.db");
        // All sixteen steps from version 1 to version 17 are registered in order.
        builder.a(SchemaMigrations.MIGRATION_1_2, SchemaMigrations.MIGRATION_2_3, SchemaMigrations.MIGRATION_3_4,
                SchemaMigrations.MIGRATION_4_5, SchemaMigrations.MIGRATION_5_6, SchemaMigrations.MIGRATION_6_7,
                SchemaMigrations.MIGRATION_7_8, SchemaMigrations.MIGRATION_8_9, SchemaMigrations.MIGRATION_9_10,
                SchemaMigrations.MIGRATION_10_11, SchemaMigrations.MIGRATION_11_12, SchemaMigrations.MIGRATION_12_13,
                SchemaMigrations.MIGRATION_13_14, SchemaMigrations.MIGRATION_14_15, SchemaMigrations.MIGRATION_15_16,
                SchemaMigrations.MIGRATION_16_17);
        builder.k = 3;
        return (SeasideDatabase) builder.b();
    }

    // Cases 3 and 2.
    public static AppPreferencesDataSource preferences() {
        // Without a scope argument, the store runs over a scope made here, which the caller never
        // sees and cannot cancel.
        return preferences(u5.A_2.a(p3.E_2.G(B5.d_2.l, u5.A_2.c())));
    }

    /** Over the given scope; cancelling it closes the store, as the end of the process would. */
    public static AppPreferencesDataSource preferences(kotlinx.coroutines.CoroutineScope scope) {
        E3.C_2 produceFile = new E3.C_2(context(), 2);
        D1.f_2 storage = new D1.f_2(Z5.o_2.a, new B0.b_2(3, produceFile));
        B1.S_2 dataStore = new B1.S_2(storage, T5.d_2.L(new B1.e_2(W4.v_2.j, null)), new C1.a_2(0, false), scope);
        // Each data source gets its own new SecureStore.
        return new AppPreferencesDataSource(new F1.d_2(new F1.d_2(dataStore)), new SecureStore());
    }

    // Case 8.
    public static I5.c_2 json() {
        return android.support.v4.media.session.b_2.b(new o.s0_2(13));
    }

    // Case 7.
    public static L5.v_2 okHttpClient() {
        L5.u_2 builder = new L5.u_2();
        builder.w = M5.b_2.b(8L, TimeUnit.SECONDS);
        builder.x = M5.b_2.b(20L, TimeUnit.SECONDS);
        builder.y = M5.b_2.b(20L, TimeUnit.SECONDS);
        builder.v = M5.b_2.b(30L, TimeUnit.SECONDS);
        builder.f = true;
        // Y5.b_2 is the only interceptor this client adds.
        builder.c.add(new Y5.b_2());
        return new L5.v_2(builder);
    }

    // Case 14.
    public static DeviceCredentialInterceptor credentials() {
        // ProgramDisplayServiceTest stores a credential through one instance while the CMS client
        // holds another, so the credential has to live outside the object.
        return new DeviceCredentialInterceptor(context(), new SecureStore(), new InstallIdProvider(context()), json());
    }

    /** Stores the provider stand-in's active account as the login screen stores it. */
    public static void signIn(AppPreferencesDataSource preferences, standin.xtream.XtreamServer provider) throws InterruptedException {
        // These are fixed demo credentials aimed at the server's base URL; runBlocking returns
        // only once they are stored.
        IptvCredentials credentials = new IptvCredentials(provider.baseUrl(), "demo", "demo123");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> preferences.storeCredentials(credentials, c));
    }

    // Case 13 (the base client's settings that matter here: its interceptors, then the credential one).
    public static CmsApiService cmsApi() {
        L5.v_2 base = okHttpClient();
        y3.g retrofitBuilder = new y3.g(10);
        // The property is read on each call, so a test that sets seaside.cms.url before building
        // reaches its own server; otherwise the fixed default is used.
        retrofitBuilder.f(System.getProperty("seaside.cms.url", "https://cms.example/"));
        L5.u_2 builder = new L5.u_2();
        // The base client's interceptors and four of its settings are copied into a fresh builder,
        // so the credential interceptor added next comes after them.
        W4.t.k0(builder.c, base.l);
        builder.f = base.o;
        builder.w = base.F;
        builder.x = base.G;
        builder.y = base.H;
        builder.c.add(credentials());
        retrofitBuilder.j = new L5.v_2(builder);
        ((ArrayList) retrofitBuilder.l).add(new Z3.a_2(y3.e_2.B("application/json"), new Y2.f_2(json())));
        return (CmsApiService) retrofitBuilder.h().create(CmsApiService.class);
    }

    // Case 9.
    public static ProgramDisplayService programDisplayService(SeasideDatabase database) {
        // The CMS client is assigned after construction, because the constructor does not take
        // one.
        ProgramDisplayService service = new ProgramDisplayService(database.guideDao(), Clock.systemUTC(), json());
        service.cmsApi = cmsApi();
        return service;
    }

    // Cases 6 and 5.
    public static IptvRepository iptvRepository() {
        // Each json() call builds a new instance, so the API factory and the repository each
        // receive their own.
        return new XtreamRepository(new XtreamApiFactory(okHttpClient(), json().real), json().real);
    }

    // Case 0.
    public static ContentRepository contentRepository(GuideDao guideDao, AppPreferencesDataSource preferences) {
        // This form gets a fresh iptv repository; use the three-argument form to share one.
        return contentRepository(guideDao, preferences, iptvRepository());
    }

    public static ContentRepository contentRepository(GuideDao guideDao, AppPreferencesDataSource preferences, IptvRepository iptv) {
        return new ContentRepository(guideDao, preferences, iptv);
    }

    /**
     * View-model case 0 with its bindings (cases 12, 15, 16, 11, 17, 18, 19, 9, 14), each built
     * once over the given database and preferences, as the graph shares them.
     */
    public static AppViewModel appViewModel(SeasideDatabase database, AppPreferencesDataSource preferences) {
        // This iptv repository and this cms service are each passed to two consumers. cmsApi(),
        // credentials() and InstallIdProvider are still built fresh at each place they appear.
        IptvRepository iptv = iptvRepository();
        ContentRepository content = contentRepository(database.guideDao(), preferences, iptv);
        ProgramDisplayService cms = programDisplayService(database);
        // As case 0 sets them after building the content repository.
        content.cms = cms;
        content.installIds = new InstallIdProvider(context());
        LibraryStatsRepository stats = new LibraryStatsRepository(database.guideDao(), Clock.systemUTC());
        AppViewModel viewModel = new AppViewModel(new WhatsNewStore(cmsApi(), database.contentDao(), json()), new AuthRepository(iptv, preferences, database.guideDao()),
                content, new ContentRemoteSource(context(), cmsApi()), new InstallIdProvider(context()), preferences,
                new BackgroundTaskRunner(context(), preferences), stats, new ContentSync(content, stats, Clock.systemUTC()),
                cms, credentials());
        // The view model is recorded here so that clearViewModels can cancel it later.
        VIEW_MODELS.add(viewModel);
        return viewModel;
    }

    /**
     * The list is static, so it outlives a single test; only clearViewModels empties it.
     */
    private static final java.util.List<AppViewModel> VIEW_MODELS = new ArrayList<>();

    /** Ends the view models built so far, as leaving their screen does: their coroutines stop. */
    public static void clearViewModels() {
        for (AppViewModel viewModel : VIEW_MODELS) {
            // For each view model, the scope returned by Q_2.i is cancelled with no cause.
            kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.Q_2.i(viewModel), null);
        }
        // The list is emptied so that a later call does not cancel the same view models again.
        VIEW_MODELS.clear();
    }
}
