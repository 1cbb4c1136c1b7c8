package app.sync;

import static app.ui2.AppViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;

import app.di.GraphParts;
import app.di.InstallIdProvider;
import app.settings2.AppPreferences;
import app.settings2.AppPreferencesDataSource;
import app.ui2.AppViewModel;
import app.ui2.ClearCatalogueCacheAction;
import app.ui2.CreateProfileAction;
import app.ui2.NavSection;
import app.ui2.RefreshJob;
import app.ui2.SeasideShellState;

import com.fenterio.seaside.core.database.SeasideDatabase;
import com.fenterio.seaside.core.datastore.IptvCredentials;
import com.fenterio.seaside.core.datastore.LocalUserProfile;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;
import standin.xtream.XtreamServer;

import tv.guide.ProgrammeWindow;

// The repository's members behind the view model's quick actions, guide and inbox, against the stand-in servers.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentRepositoryJobsTest {
    private XtreamServer provider;
    private CmsServer cms;
    private SeasideDatabase db;
    private AppPreferencesDataSource preferences;
    private ContentRepository repository;

    @Before
    public void start() throws Exception {
        provider = XtreamServer.start();
        cms = CmsServer.start().pointAppHere();
        db = GraphParts.database();
        preferences = GraphParts.preferences();
        repository = GraphParts.contentRepository(db.guideDao(), preferences);
        repository.cms = GraphParts.programDisplayService(db);
        repository.installIds = new InstallIdProvider(GraphParts.context());
    }

    /** Stores the provider sign-in and syncs the live channels. */
    private void signIn() throws Exception {
        IptvCredentials credentials = new IptvCredentials(provider.baseUrl(), "demo", "demo123");
        run((scope, c) -> preferences.storeCredentials(credentials, c));
        run((scope, c) -> repository.fetch(ActiveDownload.LIVE_TV, c));
    }

    @After
    public void stop() {
        GraphParts.clearViewModels();
        provider.stop();
        cms.stop();
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private long count(String sql) {
        return DatabaseUtils.longForQuery(db.sqlite(), sql, null);
    }

    private AppPreferences settings() throws Exception {
        return (AppPreferences) run((scope, c) -> FlowKt.first(preferences.getSettings(), c));
    }

    // The view model's mark watched (replayRequest: ApplyRoutine) stores a completed row; mark unwatched and
    // "from the start" (switchSource: ApplyBouquetAction) forget the row.
    @Test
    public void watchedStateAndStartOverWorkOnTheProgressRow() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        signIn();
        MediaRequest movie = new MediaRequest(StreamType.Movie, 501, null, "Harbour Lights", null, "mp4");
        viewModel.replayRequest(movie, true);
        await(() -> count("SELECT COUNT(*) FROM playback_progress WHERE content_id = 501 AND completed = 1") == 1);
        viewModel.replayRequest(movie, false);
        await(() -> count("SELECT COUNT(*) FROM playback_progress") == 0);

        run((scope, c) -> repository.savePlaybackPosition(movie, 600_000L, 3_600_000L, c));
        viewModel.switchSource(StreamType.Movie, 501);
        await(() -> count("SELECT COUNT(*) FROM playback_progress") == 0);
    }

    // Each opened section adds one to its quick-access count; a selected category is kept as the
    // guide's bouquet until the selection is cleared.
    @Test
    public void sectionUsageAndTheBouquetAreStoredInTheSettings() throws Exception {
        signIn();
        run((scope, c) -> repository.onDestinationOpened(NavSection.Movies, c));
        run((scope, c) -> repository.onDestinationOpened(NavSection.Movies, c));
        run((scope, c) -> repository.loadCategory("2", c));
        AppPreferences settings = settings();
        assertEquals(Map.of("Movies", 2), settings.quickAccessUsage);
        assertEquals("2", settings.tvGuideBouquetId);
        run((scope, c) -> repository.loadCategory(null, c));
        assertNull(settings().tvGuideBouquetId);
    }

    // The guide's search folds case, width and punctuation on both the query and the synced names.
    @Test
    public void theGuideSearchMatchesNamesAfterFolding() {
        assertEquals("harbour news", ChannelNameNormalizer.normalizeForSearch("  Harbour-NEWS! "));
        assertEquals("café tv 24", ChannelNameNormalizer.normalizeForSearch("CAFÉ\u00a0TV/\uff12\uff14"));
    }

    // A bouquet moves one place down, swapping sort orders with its neighbour; at the end it stays.
    @Test
    public void aBouquetSwapsPlacesWithItsNeighbour() throws Exception {
        signIn();
        run((scope, c) -> repository.loadRelated(StreamType.Live, "1", 1, c));
        assertEquals("2,1,3", DatabaseUtils.stringForQuery(db.sqlite(),
                "SELECT GROUP_CONCAT(category_id) FROM (SELECT category_id FROM iptv_categories WHERE content_type = 'live' ORDER BY sort_order)", null));
        run((scope, c) -> repository.loadRelated(StreamType.Live, "3", 1, c));
        assertEquals(2, count("SELECT sort_order FROM iptv_categories WHERE content_type = 'live' AND category_id = '3'"));
    }

    // A fetch ending while another still waits for the sync lock leaves ContentSync held off until the last one ends.
    @Test
    public void theRefreshStaysBusyUntilItsLastFetchEnds() throws Exception {
        signIn();
        assertTrue(repository.mutex.tryLock(null));
        Thread first = new Thread(() -> {
            try {
                run((scope, c) -> repository.fetch(ActiveDownload.LIVE_TV, c));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        first.start();
        await(() -> repository.refreshState.isBusy());
        run((scope, c) -> TimeoutKt.withTimeoutOrNull(200L, (s, c2) -> repository.fetch(ActiveDownload.LIVE_TV, c2), c));
        assertTrue(repository.refreshState.isBusy());
        repository.mutex.unlock(null);
        first.join();
        assertFalse(repository.refreshState.isBusy());
    }

    // The view model's reloadChannels (the guide's visible rows, the playing channel): their now/next from the stored guide.
    @Test
    public void reloadedChannelsGetTheirNowAndNext() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        signIn();
        run((scope, c) -> repository.fetch(ActiveDownload.TV_GUIDE, c));
        viewModel.reloadChannels(List.of(101, 101));
        await(() -> state(viewModel).liveProgrammeWindows.get(101) != null);
        ProgrammeWindow window = (ProgrammeWindow) state(viewModel).liveProgrammeWindows.get(101);
        long now = System.currentTimeMillis() / 1000;
        assertTrue(window.now.startEpochSeconds <= now && now < window.now.endEpochSeconds);
        assertTrue(window.next.startEpochSeconds >= window.now.endEpochSeconds);
    }

    private static SeasideShellState state(AppViewModel viewModel) {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    // A personal bouquet (SaveBouquetNameAction's job): its collapsed name, after the provider's bouquets.
    @Test
    public void aPersonalBouquetIsAddedAfterTheProvidersOnes() throws Exception {
        signIn();
        String id = (String) run((scope, c) -> new PersonalPageCreator("  My   Page ", repository, StreamType.Live, "live", false).invoke(c));
        assertTrue(id, id.startsWith("personal:live:live:my-page:"));
        assertEquals("My Page|3|1", DatabaseUtils.stringForQuery(db.sqlite(),
                "SELECT name || '|' || sort_order || '|' || personal FROM iptv_categories WHERE category_id = ?", new String[] {id}));
        assertNull(run((scope, c) -> new PersonalPageCreator("   ", repository, StreamType.Live, "live", false).invoke(c)));
    }

    // ProfileLaunchAction's RefreshJob removes a local profile (never the master).
    @Test
    public void aLocalProfileIsRemoved() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        run((scope, c) -> new CreateProfileAction("Kids", null, viewModel).invoke(scope, c));
        LocalUserProfile kids = (LocalUserProfile) settings().userProfiles.stream()
                .filter(p -> ((LocalUserProfile) p).name.equals("Kids")).findFirst().get();
        run((scope, c) -> new RefreshJob(kids.id, null, viewModel).invoke(scope, c));
        assertTrue(settings().userProfiles.stream().noneMatch(p -> ((LocalUserProfile) p).name.equals("Kids")));
    }

    // "Rebuild catalogue cache" (the view model's action): the catalogue goes, the favourites and the
    // progress stay. The view model is built before the sign-in, so it starts no sync of its own.
    @Test
    public void clearingTheCatalogueCacheKeepsFavouritesAndProgress() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        signIn();
        run((scope, c) -> repository.addFavourite(StreamType.Live, 101, "Harbour News", null, c));
        run((scope, c) -> repository.applyTarget(new MediaRequest(StreamType.Movie, 501, null, "Harbour Lights", null, "mp4"), true, c));
        run((scope, c) -> new ClearCatalogueCacheAction(null, viewModel).invoke(scope, c));
        assertEquals(0, count("SELECT COUNT(*) FROM live_channels"));
        assertEquals(0, count("SELECT COUNT(*) FROM iptv_categories"));
        assertEquals(1, count("SELECT COUNT(*) FROM favourites"));
        assertEquals(1, count("SELECT COUNT(*) FROM playback_progress"));
        assertEquals("Catalogue cache cleared.", state(viewModel).syncStatus);
    }
}
