/*
 * Drives AppViewModel instances, built through GraphParts from ViewModelFixture's database,
 * preferences and servers, and checks their uiState. Each test calls view-model members or
 * launches its jobs, then uses await, which idles the main looper and polls until the state or the
 * database reaches the expected value. Tests needing a restored session store the sign-in before
 * building the view model. Others start signed out and use only CMS-side or local features. Small
 * helpers read SeasideShellState, single SQL values and movie columns.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import J4.Programme;

import app.db.entity.EpisodeEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import app.di.GraphParts;
import app.settings2.AppPreferences;
import app.sync.MediaRequest;
import app.sync.StreamType;

import com.fenterio.seaside.core.network.dto.SubtitleResultDto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The view model the graph builds (view-model case 0), run against the stand-in servers.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppViewModelTest extends ViewModelFixture {
    /**
     * uiState holds an untyped value, cast to the shell state on every read, so each call sees the
     * latest value.
     */
    private static SeasideShellState state(AppViewModel viewModel) {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    // Runs the main looper until the condition holds (background work posts back to it); the other view-model job tests use it too.
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop stops as soon as the condition holds, or after 400 rounds of idle plus a 25 ms
        // sleep, about ten seconds.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last idle and a hard assertion, so a timeout fails the test instead of returning
        // quietly.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private static MediaRequest live(LiveChannelEntity channel) {
        // A live request has no extra id and no container extension; only the channel id, name and
        // icon are taken.
        return new MediaRequest(StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null);
    }

    private static int playing(AppViewModel viewModel) {
        // Callers await a non-null playbackRequest before reading the playing channel id.
        return state(viewModel).playbackRequest.channelId;
    }

    @Test
    public void aNewInstallRequestsAccessAndLoadsTheCmsConfig() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Both values are read straight after construction, with no looper idle yet, so they are
        // the view model's opening state for a new install.
        assertEquals("Requesting access\u2026", state(viewModel).configStatus);
        assertEquals("696969", state(viewModel).bootstrapAccessCode);
        // The opening state is followed by a client-config request for the "master" slug.
        await(() -> cms.requests.stream().anyMatch(r -> r.startsWith("GET /api/client-config?slug=master")));
    }

    // A saved sign-in is restored and the catalogue synced; zapping stays within the screen's category and wraps.
    @Test
    public void liveZappingStepsThroughTheScreensChannels() throws Exception {
        // The sign-in is saved before the view model exists, so it is restored rather than
        // entered.
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        await(() -> state(viewModel).liveChannels.size() == 4);
        List<LiveChannelEntity> channels = (List<LiveChannelEntity>) state(viewModel).liveChannels;
        // The first two synced channels share a category, which the wrap below relies on.
        LiveChannelEntity harbour = channels.get(0), city = channels.get(1);
        assertEquals(city.categoryId, harbour.categoryId);

        // setStatus is given that shared category id before playback starts.
        viewModel.setStatus(city.categoryId);
        viewModel.requestPlayback(live(city));
        await(() -> state(viewModel).playbackRequest != null);
        assertEquals(102, playing(viewModel));
        // From 102, +1 wraps to 101, −1 returns to 102, and −1 again gives 101.
        viewModel.stepChannel(1);
        await(() -> playing(viewModel) == 101);
        viewModel.stepChannel(-1);
        await(() -> playing(viewModel) == 102);
        viewModel.stepChannel(-1);
        await(() -> playing(viewModel) == 101);
    }

    @Test
    public void anAddedFavouriteIsShown() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Adding a favourite needs no sign-in; the favourites row in the state follows the stored
        // row.
        viewModel.addFavourite(StreamType.Live, 201, "Goal Arena", null);
        await(() -> state(viewModel).favourites.size() == 1);
        FavouriteEntity favourite = (FavouriteEntity) state(viewModel).favourites.get(0);
        assertEquals(201, favourite.contentId);
        assertEquals("live", favourite.contentType);
        assertEquals("Goal Arena", favourite.title);
    }

    // Schedules of programmes still to come: at its start a reminder raises the alert, an automatic change plays its channel.
    @Test
    public void programmeSchedulesAlertOrChangeTheChannelAtTheStart() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // The reminder starts in one second and the automatic change in two, both still to come.
        // Their start times are seconds, matching the now taken above.
        viewModel.scheduleProgramme(new Programme("p-1", 102, "Traffic Hour", null, now + 1, now + 600, null, null, null, null, null, null, null, false, null),
                new LiveChannelEntity(102, "City 24", "1", null, "city.24", false, null, null, null), "reminder");
        viewModel.scheduleProgramme(new Programme("p-2", 201, "Live Football", null, now + 2, now + 600, null, null, null, null, null, null, null, false, null),
                new LiveChannelEntity(201, "Goal Arena", "2", null, "goal.arena", false, null, null, null), "auto_change");

        // Both effects are awaited together. The reminder only raises the alert; the playback
        // request comes from the automatic change on channel 201.
        await(() -> state(viewModel).programmeAlert != null && state(viewModel).playbackRequest != null);
        ProgrammeStartAlert alert = state(viewModel).programmeAlert;
        assertEquals(102, alert.channelId);
        assertEquals("Traffic Hour", alert.programmeTitle);
        MediaRequest request = state(viewModel).playbackRequest;
        assertEquals(StreamType.Live, request.type);
        assertEquals(201, request.channelId);
        assertEquals("Goal Arena", request.title);
    }

    // The subtitle search the player starts (ActionHandler kind 9 launches SubtitleSearchJob), then the
    // choice of a result, which the view model downloads from the CMS stand-in.
    @Test
    public void searchFindsTheCmsSubtitleAndDownloadsTheChosenOne() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Loaded preferences are needed first, because the search job takes them as its settings.
        await(() -> state(viewModel).preferences != null);
        AppPreferences settings = state(viewModel).preferences;
        MediaRequest movie = new MediaRequest(StreamType.Movie, 201, null, "Harbour Lights", null, "mp4");
        // The search job gets the movie and a language list of "en" only, and is launched on the
        // view model's scope.
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null,
                new SubtitleSearchJob(viewModel, movie, null, null, null, List.of("en"), false, settings, null), 3);
        await(() -> state(viewModel).subtitleResults.size() == 1);
        // The status text carries the count of results, here one.
        assertEquals("1 subtitles found", state(viewModel).subtitleSearchStatus);
        SubtitleResultDto result = (SubtitleResultDto) state(viewModel).subtitleResults.get(0);
        assertEquals("en", result.languageCode);

        // Choosing the result starts the download; the state's downloadedSubtitleUri is set once
        // the file is written.
        viewModel.selectThirdPartySubtitle(result);
        await(() -> state(viewModel).downloadedSubtitleUri != null);
        // The state holds a URI string, so its path is parsed before the file is read.
        Path file = Path.of(Uri.parse(state(viewModel).downloadedSubtitleUri).getPath());
        assertTrue(Files.readString(file).contains("The tide is coming in."));
    }

    // Back unwinds one layer at a time: the message drawer, the movie, the section; on Home it asks to exit.
    @Test
    public void backUnwindsDrawerMovieAndSectionThenAsksToExit() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        viewModel.navigate(NavSection.Movies);
        // Drawer, movie and section are opened in that order, and Back is expected to unwind them
        // in reverse.
        viewModel.selectMovie(new MovieEntity(201, "Harbour Lights", "10", null, null, null, "mp4", null, null, null, null, null, null));
        viewModel.openMessageDrawer();
        assertTrue(state(viewModel).showMessageDrawer);

        // The first Back closes only the drawer; the movie is still selected.
        viewModel.onBack();
        assertFalse(state(viewModel).showMessageDrawer);
        assertEquals(Integer.valueOf(201), state(viewModel).selectedMovieId);
        viewModel.onBack();
        assertNull(state(viewModel).selectedMovieId);
        assertEquals(NavSection.Movies, state(viewModel).selectedDestination);
        // Leaving Movies lands on Home without asking to exit; only a Back on Home does.
        viewModel.onBack();
        assertEquals(NavSection.Home, state(viewModel).selectedDestination);
        assertFalse(state(viewModel).showExitConfirmation);
        viewModel.onBack();
        assertTrue(state(viewModel).showExitConfirmation);
        // Dismissing clears the confirmation without navigating anywhere.
        viewModel.dismissExitConfirmation();
        assertFalse(state(viewModel).showExitConfirmation);
    }

    // A stored credential restores the session; logout (the Log out action's job) clears it and the account.
    @Test
    public void logoutAfterARestoredSessionClearsTheCredentials() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Both the account and the welcome status are awaited, so the restore has finished before
        // logging out.
        await(() -> state(viewModel).account != null && state(viewModel).authStatus.startsWith("Welcome back"));
        assertEquals("demo", state(viewModel).account.username);

        // The logout job is launched on the view model's scope with no further arguments.
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new LogoutContinuation(null, viewModel), 3);
        await(() -> state(viewModel).account == null
                && "Logged out. Provider credentials cleared.".equals(state(viewModel).authStatus));
        assertEquals(NavSection.Home, state(viewModel).selectedDestination);
        // After logout, loading the saved login yields null, so the credentials are gone from the
        // preferences too.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> preferences.loadSavedLogin(c)));
    }

    // The home's library figures follow the sync (observeContentRows: LibraryStatsRepository's figures, loaded again after it).
    @Test
    public void theHomesLibraryFiguresFollowTheSync() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Waits on the movie figure of three. The live figure is then checked as four, the channel
        // count the sync stores.
        await(() -> new app.sync.AvailableCount(3).equals(state(viewModel).homeContentStats.moviesTotal));
        assertEquals(new app.sync.AvailableCount(4), state(viewModel).homeContentStats.liveChannels);
    }

    // Opening a movie fetches its details (get_vod_info) and stores them over its catalogue row.
    @Test
    public void openingAMovieStoresItsDetails() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Waits for the catalogue row and for the sync to go idle. The director is still empty,
        // since the catalogue row lacks details.
        await(() -> movieColumn(501, "name") != null && !state(viewModel).busy);
        assertNull(movieColumn(501, "director"));

        viewModel.selectMovie(new MovieEntity(501, "The Quiet Harbour", "10", null, null, null, "mp4", null, null, null, null, null, null));
        await(() -> movieColumn(501, "director") != null);
        // The director comes from get_vod_info and is written over the catalogue row.
        assertEquals("A. Marlow", movieColumn(501, "director"));
        // The selection is the movie's stream id as an Integer.
        assertEquals(501, state(viewModel).selectedMovieId.intValue());
    }

    @Test
    public void openingASeriesStoresAndShowsItsEpisodes() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        // Waits for the series row, an idle sync, and a box-set index that started no earlier than
        // the guide import completed and has finished. The join counts one row only when both
        // states hold.
        await(() -> count("SELECT COUNT(*) FROM series WHERE series_id = 701") == 1 && !state(viewModel).busy
                && count("SELECT COUNT(*) FROM box_set_index_state b, epg_import_state g WHERE b.completed_at_epoch_ms IS NOT NULL"
                + " AND b.started_at_epoch_ms >= g.completed_at_epoch_ms") == 1);

        // The box-set index of the sync stores the episodes first, again after the guide import (waited for: its rewrite
        // would undo the edit below);
        // the details and the shown list come from opening it.
        viewModel.selectSeries(new SeriesEntity(701, "Dockside Detectives", "20", null, null, null, null, null, null, null, null, 0L, null, 0L));
        // Checked without waiting, so selectSeries sets the selection before its background work
        // runs.
        assertEquals(701, state(viewModel).selectedSeriesId.intValue());
        await(() -> !state(viewModel).episodes.isEmpty());
        // get_series_info's episodes, by season and number, stored and shown; its details over the series row.
        assertEquals(3, count("SELECT COUNT(*) FROM episodes WHERE series_id = 701"));
        // Episodes are shown ordered by season and number, so the first two are season one's.
        assertEquals("[Low Tide, Cargo]", titles(state(viewModel).episodes).subList(0, 2).toString());
        // The third shown episode belongs to season 2.
        assertEquals(2, ((EpisodeEntity) state(viewModel).episodes.get(2)).seasonNumber);
        // The series row is updated with the details' director but keeps its catalogue category
        // "20".
        assertEquals(1, count("SELECT COUNT(*) FROM series WHERE series_id = 701 AND director = 'K. Stone' AND category_id = '20'"));
        // Busy has cleared by the time the episodes are shown.
        assertFalse(state(viewModel).busy);

        // While the series is open, the shown episodes follow the stored ones.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> y3.e_2.z(db.guideDao().db, () -> {
            db.sqlite().execSQL("UPDATE episodes SET title = ? WHERE episode_id = ?", new Object[] {"Low Tide, Part One", 7011});
            return null;
        }, c));
        // The renamed title reaching the state shows the open series keeps following the stored
        // episodes.
        await(() -> titles(state(viewModel).episodes).contains("Low Tide, Part One"));
    }

    // Stopping playback stores where it stopped (savePlaybackPosition), one row per profile, type and id.
    @Test
    public void stoppingPlaybackStoresItsProgress() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        await(() -> state(viewModel).preferences != null);
        viewModel.requestPlayback(new MediaRequest(StreamType.Movie, 501, null, "The Quiet Harbour", null, "mp4"));
        await(() -> state(viewModel).playbackRequest != null);

        // Ten minutes (600000 ms) into a 100-minute (6000000 ms) movie.
        viewModel.stopPlayback(600_000L, 6_000_000L);
        await(() -> state(viewModel).playbackRequest == null);
        // One row matches every stored column, including completed = 0 and the request's title.
        assertEquals(1, count("SELECT COUNT(*) FROM playback_progress WHERE content_id = 501 AND content_type = 'movie'"
                + " AND position_ms = 600000 AND duration_ms = 6000000 AND completed = 0 AND title = 'The Quiet Harbour'"));
    }

    // The stopped item comes back through the continue-watching query into the state (the home screen's row).
    @Test
    public void stoppedItemIsInContinueWatching() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        await(() -> state(viewModel).preferences != null);
        viewModel.requestPlayback(new MediaRequest(StreamType.Movie, 501, null, "The Quiet Harbour", null, "mp4"));
        await(() -> state(viewModel).playbackRequest != null);

        viewModel.stopPlayback(600_000L, 6_000_000L);
        // The continue-watching row comes back from the query with the stored position.
        await(() -> state(viewModel).continueWatching.size() == 1);
        app.db.entity.PlaybackProgressEntity item = (app.db.entity.PlaybackProgressEntity) state(viewModel).continueWatching.get(0);
        assertEquals(501, item.contentId);
        assertEquals(600_000L, item.positionMs);

        // Resume (the menu's and the retry's action) plays it again.
        viewModel.resumeLastPlayback();
        await(() -> state(viewModel).playbackRequest != null);
        assertEquals(StreamType.Movie, state(viewModel).playbackRequest.type);
        assertEquals(501, playing(viewModel));
    }

    // A channel's guide closed while its rows load stays closed: the late rows are not shown.
    @Test
    public void aGuideClosedWhileLoadingStaysEmpty() throws Exception {
        GraphParts.signIn(preferences, provider);
        AppViewModel viewModel = GraphParts.appViewModel(db, preferences);
        await(() -> state(viewModel).liveChannels.size() == 4 && !state(viewModel).busy);
        // Opening and closing at once means the close lands before the catch-up rows arrive.
        viewModel.openChannelGuide((LiveChannelEntity) state(viewModel).liveChannels.get(0));
        viewModel.closeChannelGuide();
        // Waiting for the catch-up request and an idle view model ensures the late load has
        // finished, so the empty list shows its rows were dropped.
        await(() -> provider.requests.stream().anyMatch(r -> r.contains("get_simple_data_table")) && !state(viewModel).busy);
        assertTrue(state(viewModel).catchUpGuide.isEmpty());
    }

    /**
     * Returns −1 when the query yields no row. The cursor is closed by try-with-resources.
     */
    private int count(String sql) {
        try (Cursor cursor = db.sqlite().rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /**
     * Maps the state's untyped episode list to titles in shown order.
     */
    private static List<String> titles(List<?> episodes) {
        return episodes.stream().map(e -> ((EpisodeEntity) e).title).collect(java.util.stream.Collectors.toList());
    }

    /**
     * The column name is put into the SQL text, so callers pass only fixed names. The stream id is
     * bound, and a missing row or NULL value gives null.
     */
    private String movieColumn(int streamId, String column) {
        try (Cursor cursor = db.sqlite().rawQuery("SELECT " + column + " FROM movies WHERE stream_id = ?", new String[] {String.valueOf(streamId)})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
