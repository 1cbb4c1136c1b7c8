package app.ui2;

import static app.ui2.AppViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.GraphParts;
import app.settings2.AppPreferences;
import app.sync.StreamType;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The settings and library jobs that the screens launch on the view model, run against the stand-in servers.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelJobsTest extends ViewModelFixture {
    private AppViewModel viewModel;

    @Before
    public void start() throws Exception {
        viewModel = GraphParts.appViewModel(db, preferences);
        await(() -> settings() != null);
    }

    private SeasideShellState state() {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    private AppPreferences settings() {
        return state().preferences;
    }

    private void launch(kotlin.jvm.functions.Function2 job) {
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, job, 3);
    }

    // The favourite buttons toggle: a second press removes what the first added.
    @Test
    public void favouriteButtonAddsThenRemoves() throws Exception {
        viewModel.toggleFavorite(StreamType.Movie, 501, "The Quiet Harbour", null);
        await(() -> state().favourites.size() == 1);
        viewModel.toggleFavorite(StreamType.Movie, 501, "The Quiet Harbour", null);
        await(() -> state().favourites.isEmpty());
    }

    // Picking a DNS profile stores it and signs the provider out (ActionRunner launches DnsChangeJob).
    @Test
    public void dnsChangeStoresTheProfileAndClearsTheSignIn() throws Exception {
        GraphParts.signIn(preferences, provider);
        // A start with the sign-in stored restores it (StartupConfigLoader's session check) before the change.
        GraphParts.clearViewModels();
        viewModel = GraphParts.appViewModel(db, preferences);
        await(() -> state().account != null && state().authStatus.startsWith("Welcome back"));
        launch(new DnsChangeJob("dns-main", null, viewModel));
        await(() -> "dns-main".equals(settings().selectedDnsProfileId));
        await(() -> "DNS changed. Sign in again to resync.".equals(state().authStatus));
        assertEquals(NavSection.Home, state().selectedDestination);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.loadSavedLogin(c)));
    }

    // Hiding an item stores its key (trimmed) in the hidden content, and the notice says where to undo it.
    @Test
    public void hidingAnItemStoresItsKeyAndTellsWhereToUndoIt() throws Exception {
        viewModel.openContent(" movie:501 ");
        await(() -> settings().hiddenContentKeys.contains("movie:501"));
        await(() -> "Hidden. Undo is available in Settings \u2192 Hidden Content.".equals(state().noticeMessage));
    }

    // The settings' switches and pickers store their values.
    @Test
    public void settingsJobsStoreWhatIsPicked() throws Exception {
        viewModel.setParentalLock(true);
        launch(new SetPlayerChoiceJob(viewModel, "movies", "vlc", null));
        launch(new LanguageListJob(" PT-BR", null, viewModel));
        await(() -> settings().parentalLockEnabled && "vlc".equals(settings().moviesPlayer)
                && settings().favouriteSubtitleLanguages.equals(List.of("pt-br")));
        assertTrue(settings().subtitleLanguages.contains(" PT-BR"));
    }
}
