package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;

import app.di.GraphParts;
import app.sync.CompletedResult;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The view model's start-up, session and catalogue jobs (the graph's view model), behind the licence check:
// a device credential stored by the test, the CMS config's DNS profile at the provider stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupJobsTest extends ViewModelFixture {
    private final List<Job> recorders = new ArrayList<>();

    @Before
    public void behindTheCheck() {
        GraphParts.credentials().storeCredential("device-credential-from-a-test");
        cms.providerAt(provider.baseUrl());
    }

    @After
    public void stopRecorders() {
        recorders.forEach(job -> job.cancel(null));
    }

    private static SeasideShellState state(AppViewModel viewModel) {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    /** Each value the state's field takes from now on, in order (collected unconfined: in the thread that sets each value, as it sets it, so none is missed). */
    private List<String> record(AppViewModel viewModel, Function<SeasideShellState, String> field) {
        List<String> values = new CopyOnWriteArrayList<>();
        recorders.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.uiState.collect((value, c2) -> {
                    String text = field.apply((SeasideShellState) value);
                    if (values.isEmpty() || !Objects.equals(values.get(values.size() - 1), text)) values.add(text);
                    return Unit.INSTANCE;
                }, c)));
        return values;
    }

    private long liveListings() {
        synchronized (provider.requests) {
            return provider.requests.stream().filter(r -> r.contains("action=get_live_streams")).count();
        }
    }

    private long count(String sql) {
        return DatabaseUtils.longForQuery(db.sqlite(), sql, null);
    }

    // StartupConfigLoader's status line: the config the CMS sent; at the next start, with the CMS stopped, the cached one.
    @Test
    public void theStatusLineNamesTheFreshThenTheCachedConfig() throws Exception {
        AppViewModel first = GraphParts.appViewModel(db, preferences);
        AppViewModelTest.await(() -> "Config loaded for Master.".equals(state(first).configStatus) && state(first).cachedConfig != null);

        GraphParts.clearViewModels();
        cms.stop();
        AppViewModel next = GraphParts.appViewModel(db, preferences);
        AppViewModelTest.await(() -> "Using cached config: Master".equals(state(next).configStatus));
        assertNotNull(state(next).cachedConfig);
        assertEquals("Master", state(next).cachedConfig.reseller.name);
    }

    // Sign-in (the login form's job), then CatalogueSyncJob: its progress messages, the TV guide import and the box-set
    // index after the catalogue; at the next start the stored session is checked and restored.
    @Test
    public void signInSyncsTheCatalogueThenTheNextStartRestoresTheSession() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        AppViewModelTest.await(() -> state(viewModel).cachedConfig != null);
        // No DNS profile picked: the sign-in goes to the config's default one (the CMS stand-in lists another first).
        List<String> progress = record(viewModel, s -> s.syncStatus);
        new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 11).a("demo");
        new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 12).a("demo123");
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new ProviderLoginContinuation(null, viewModel), 3);

        String summary = "Synced 4 live channels, 3 movies, 2 box sets.";
        AppViewModelTest.await(() -> progress.contains("Indexing box-set episodes in the background...") && summary.equals(state(viewModel).syncStatus));
        assertEquals(List.of("Not synced yet.", "Syncing provider catalogue in the background...", summary,
                "Refreshing TV guide in the background...", "Indexing box-set episodes in the background...", summary), progress);
        assertEquals(StartupPhase.Ready, state(viewModel).startupContentLoading.phase);
        assertTrue(count("SELECT COUNT(*) FROM epg_programmes") > 0);
        assertEquals(3, count("SELECT COUNT(*) FROM episodes WHERE series_id = 701"));
        assertEquals(4, state(viewModel).counts.live);
        // The provider card's portal, masked (CredentialsMaskLoader, run for each account the session reports).
        assertEquals("1\u2022\u2022\u2022\u2022\u20220.1", state(viewModel).providerPortalMasked);

        GraphParts.clearViewModels();
        AppViewModel next = GraphParts.appViewModel(db, preferences);
        List<String> session = record(next, s -> s.authStatus);
        AppViewModelTest.await(() -> state(next).account != null && state(next).authStatus.startsWith("Welcome back demo."));
        assertTrue(session.toString(), session.contains("Checking saved provider session..."));
    }

    // A review profile left in the app's files: imported at the start, then validated as the stored session.
    @Test
    public void aReviewProfileIsImportedAndItsSessionValidated() throws Exception {
        File profile = new File(GraphParts.context().getFilesDir(), "review_profile.json");
        Files.writeString(profile.toPath(), "{\"portalBaseUrl\": \"" + provider.baseUrl() + "\", \"username\": \"demo\", \"password\": \"demo123\"}");
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        List<String> session = record(viewModel, s -> s.authStatus);
        AppViewModelTest.await(() -> state(viewModel).account != null && state(viewModel).authStatus.startsWith("Welcome back demo."));
        assertTrue(session.toString(), session.contains("Review profile loaded. Validating provider session..."));
    }

    // Update Content (the header shortcut): a full sync through the coordinator, whose state the view model follows,
    // then the support conversations and suggestions (ManualRefreshRoutine).
    @Test
    public void updateContentSyncsEverySectionThenRefreshesTheSupportLists() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        List<String> progress = record(viewModel, s -> s.syncStatus);
        AppViewModelTest.await(() -> progress.contains("Indexing box-set episodes in the background...") && state(viewModel).syncStatus.startsWith("Synced"));
        List<Object> syncStates = new CopyOnWriteArrayList<>();
        record(viewModel, s -> { syncStates.add(s.contentSyncState); return String.valueOf(s.contentSyncState); });

        long liveListings = liveListings();

        viewModel.manualUpdate();
        AppViewModelTest.await(() -> cms.requests.stream().anyMatch(r -> r.startsWith("GET /api/client/suggestions")));
        assertTrue(syncStates.stream().anyMatch(s -> s instanceof app.sync.RunningSyncState));
        assertTrue(syncStates.stream().anyMatch(s -> s instanceof CompletedResult));
        assertEquals(liveListings + 1, liveListings());
    }
}
