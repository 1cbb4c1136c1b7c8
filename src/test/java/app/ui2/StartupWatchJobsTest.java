package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.di.GraphParts;
import app.db.entity.IptvCategoryEntity;
import app.sync.ActiveDownload;
import app.sync.FailedResult;

import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// The view model's watchers of the stored library (the graph's view model, behind the licence check).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupWatchJobsTest extends ViewModelFixture {
    @Before
    public void behindTheCheck() {
        GraphParts.credentials().storeCredential("device-credential-from-a-test");
        cms.providerAt(provider.baseUrl());
    }

    private static SeasideShellState state(AppViewModel viewModel) {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    // LiveStateWatchTask: the live channels the restored session's sync stores reach the state with their categories.
    @Test
    public void theSyncedLiveChannelsReachTheStateWithTheirCategories() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        AppViewModelTest.await(() -> state(viewModel).liveChannels.size() == 4 && state(viewModel).liveCategories.size() == 3);
        assertEquals("[News, Sports, Kids]", state(viewModel).liveCategories.stream()
                .map(category -> ((IptvCategoryEntity) category).name).collect(Collectors.toList()).toString());
    }

    // HydrationPollRoutine: with guide auto-refresh on, stored channels and no guide yet, the start queues the TV guide
    // sync through the coordinator (here without a provider sign-in, so that sync ends asking for one).
    @Test
    public void aMissingGuideIsQueuedAtTheStartWhenAutoRefreshIsOn() throws Exception {
        db.sqlite().execSQL("INSERT INTO live_channels (stream_id, name, category_id, has_catch_up, catch_up_days, added_epoch_seconds) "
                + "VALUES (101, 'Harbour News', '1', 0, 0, 0)");
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        viewModel.setEpgAutoRefresh(true);
        AppViewModelTest.await(() -> state(viewModel).preferences != null && state(viewModel).preferences.epgAutoRefreshEnabled
                && !state(viewModel).liveChannels.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        AppViewModelTest.await(() -> state(viewModel).contentSyncState instanceof FailedResult);
        assertEquals(ActiveDownload.TV_GUIDE, ((FailedResult) state(viewModel).contentSyncState).failedSection);
        assertTrue(ShadowLog.getLogsForTag("TvGuide").stream()
                .anyMatch(log -> log.msg.equals("Startup guide hydration queued reason=missing_or_stale")));
    }
}
