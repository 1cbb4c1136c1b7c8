package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.catalog.IptvEpgProgramme;
import app.db.entity.LiveChannelEntity;
import app.di.GraphParts;
import app.sync.MediaRequest;
import app.sync.StreamType;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// Live TV, catch-up, the external player hand-off and the subtitle style, through the view model the
// graph builds, signed in to the provider stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerJobsTest extends ViewModelFixture {
    private AppViewModel viewModel;

    @Before
    public void start() throws Exception {
        GraphParts.signIn(preferences, provider);
        viewModel = GraphParts.appViewModel(db, preferences);
        AppViewModelTest.await(() -> state().liveChannels.size() == 4 && state().preferences != null);
    }

    private SeasideShellState state() {
        return (SeasideShellState) viewModel.uiState.getValue();
    }

    private LiveChannelEntity channel(int streamId) {
        return ((List<LiveChannelEntity>) state().liveChannels).stream().filter(c -> c.streamId == streamId).findFirst().get();
    }

    private String playedUrl() throws InterruptedException {
        AppViewModelTest.await(() -> state().playbackUrl != null);
        return state().playbackUrl;
    }

    @Test
    public void aLiveChannelPlaysTheProviderStreamAndZapsOn() throws Exception {
        viewModel.playChannel(channel(101));
        assertEquals(provider.baseUrl() + "/live/demo/demo123/101.ts", playedUrl());
        // A channel that played is a recent one.
        AppViewModelTest.await(() -> state().recentlyWatchedLive.size() == 1);
        assertEquals(101, ((LiveChannelEntity) state().recentlyWatchedLive.get(0)).streamId);

        viewModel.stepChannel(1);
        AppViewModelTest.await(() -> state().playbackUrl != null && state().playbackUrl.endsWith("/102.ts"));
        assertEquals(102, state().playbackRequest.channelId);
        // Both channels' guide windows are stored from the provider's short EPG (GuideWindowJob, then
        // ProgrammeWindowJob for the channel stepped to), and the loading line clears.
        AppViewModelTest.await(() -> ShadowLog.getLogsForTag("EpgImport").stream().filter(l -> l.msg.contains("source=window")
                && !l.msg.endsWith("rows=0")).count() == 2 && state().epgLoading == null);
        assertNull(state().epgLoadingError);
    }

    // A live stream has no length, so closing it stores duration 0; its progress reads 0%.
    @Test
    public void aClosedLiveStreamsProgressReadsZeroPercent() throws Exception {
        viewModel.playChannel(channel(101));
        playedUrl();
        viewModel.closePlayer(5_000L, 0L);
        AppViewModelTest.await(() -> state().playbackProgress.size() == 1);
        assertEquals("0%", AudioTrackMenus.progressLabel((app.db.entity.PlaybackProgressEntity) state().playbackProgress.get(0)));
    }

    // A movie handed on without its file's extension (as Continue Watching does) plays the stored one.
    @Test
    public void aMovieWithoutItsExtensionPlaysItsStoredFile() throws Exception {
        AppViewModelTest.await(() -> state().movies.size() == 3);
        viewModel.requestPlayback(new MediaRequest(StreamType.Movie, 502, null, "Salt and Stone", null, null));
        assertEquals(provider.baseUrl() + "/movie/demo/demo123/502.mkv", playedUrl());
    }

    // A past programme of the catch-up guide (ActionHandler2 kind 0) plays from timeshift.php, its
    // start in UTC and its length in whole minutes.
    @Test
    public void aPastProgrammePlaysFromTheTimeshiftUrl() throws Exception {
        long start = 1_700_000_000L; // 2023-11-14 22:13:20 UTC
        new ActionHandler2(viewModel, 0, channel(101)).a(new IptvEpgProgramme("p-1", "Morning Bulletin", null, start, start + 3_601, null, null));
        assertEquals(provider.baseUrl() + "/streaming/timeshift.php?username=demo&password=demo123&stream=101"
                + "&start=2023-11-14%3A22-13&duration=61", playedUrl());
        assertEquals("Morning Bulletin", state().playbackRequest.title);

        // When that stream fails, the player's listener retries once on the path-style timeshift
        // route, then shows its message.
        U.W_2 url = U.ComposeUpdater.mutableStateOf(state().playbackUrl), error = U.ComposeUpdater.mutableStateOf(null);
        U.W_2 tried = U.ComposeUpdater.mutableStateOf(false);
        PlaybackListener listener = new PlaybackListener(state().playbackRequest, U.ComposeUpdater.mutableStateOf(false),
                U.ComposeUpdater.mutableStateOf(0L), U.ComposeUpdater.mutableStateOf(false), error, U.ComposeUpdater.mutableStateOf(0L),
                true, true, url, tried);
        listener.t(new Q1.K_2("ERROR_CODE_IO_BAD_HTTP_STATUS"));
        assertEquals(provider.baseUrl() + "/timeshift/demo/demo123/61/2023-11-14%3A22-13/101.ts", url.getValue());
        assertNull(error.getValue());
        listener.t(new Q1.K_2("ERROR_CODE_IO_BAD_HTTP_STATUS"));
        assertEquals("This stream did not start cleanly. Try again or choose another channel.", error.getValue());
    }

    // A catch-up programme without an end (its row, AudioTrackMenus.ResumeProgress) shows N/A, and its click through
    // ActionHandler2 kind 0 plays nothing.
    @Test
    public void aProgrammeWithoutAnEndShowsNAAndDoesNotPlay() throws Exception {
        IptvEpgProgramme programme = new IptvEpgProgramme("p-2", "Markets Today", null, 1_700_000_000L, null, null, null);
        i5.a_2 onClick = new app.movies.ui.ItemClickAction(new ActionHandler2(viewModel, 0, channel(101)), 7, programme);
        J0.p0_2 view = new J0.p0_2(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AudioTrackMenus.ResumeProgress(programme, onClick, (U.q_2) c, 0);
            return null;
        });
        AppViewModelTest.await(() -> view.find("Markets Today") != null);
        assertNotNull(view.dump(), view.find("N/A"));
        view.click(view.find("N/A"));
        assertNull(state().playbackRequest);
    }

    // With VLC chosen for live TV, the stream goes to VLC as a VIEW intent; a live .m3u8 goes as .ts.
    @Test
    public void liveTvHandsTheStreamToTheChosenExternalPlayer() throws Exception {
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new SetPlayerChoiceJob(viewModel, "live_tv", "vlc", null), 3);
        AppViewModelTest.await(() -> "vlc".equals(state().preferences.liveTvPlayer));
        MediaRequest request = new MediaRequest(StreamType.Live, 201, null, "Goal Arena", null, "m3u8");
        viewModel.requestPlayback(request);
        String url = playedUrl();

        app.runtime.MutableState launched = state(false), message = state(null);
        new PlaybackLauncher(false, state().preferences, request, RuntimeEnvironment.getApplication(), null, state(url),
                launched, message, state(false), state(0L), null).invoke(null, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("org.videolan.vlc", intent.getPackage());
        assertEquals(provider.baseUrl() + "/live/demo/demo123/201.ts", intent.getDataString());
        assertEquals("video/*", intent.getType());
        assertEquals("Opened in VLC player.", message.getValue());
        assertEquals(Boolean.TRUE, launched.getValue());
    }

    private static app.runtime.MutableState state(Object value) {
        return (app.runtime.MutableState) U.ComposeUpdater.mutableStateOf(value);
    }

    // A reminder raises the alert when its programme starts; the shell's alert (SectionFrame: ProgrammeCardContent's card)
    // shows the programme and its channel; its DISMISS clears the alert.
    @Test
    public void aRemindersCardShowsAtTheStartUntilDismissed() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        viewModel.scheduleProgramme(new J4.Programme("p-9", 102, "Traffic Hour", null, now + 1, now + 600, null, null, null, null, null,
                null, null, false, null), channel(102), "reminder");
        AppViewModelTest.await(() -> state().programmeAlert != null);
        J0.p0_2 view = new J0.p0_2(RuntimeEnvironment.getApplication());
        ProgrammeStartAlert alert = state().programmeAlert;
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AudioTrackMenus.SectionFrame(alert, (i5.a_2) () -> null, (i5.a_2) () -> {
                viewModel.dismissProgrammeAlert();
                return null;
            }, (U.Composer) c, 0);
            return null;
        });
        AppViewModelTest.await(() -> view.find("PROGRAMME STARTING NOW") != null);
        assertNotNull(view.dump(), view.find("Traffic Hour"));
        assertNotNull(view.dump(), view.find("City 24"));
        view.click(view.find("DISMISS"));
        assertNull(state().programmeAlert);
    }

    // The player's skips (PlayerSeekAction) move from where it is but not before the start and show
    // the controls; an audio track choice (TrackOptionSelector) enables audio and forces that track.
    @Test
    public void theControlsSkipAndChooseTheAudioTrack() {
        X1.C_2 player = PlayerFactory.create(RuntimeEnvironment.getApplication(), true);
        U.StateValue controlsShown = (U.StateValue) U.ComposeUpdater.mutableStateOf(false);
        new PlayerSeekAction(player, controlsShown, 1).invoke();
        assertEquals(60_000L, player.G());
        new PlayerSeekAction(player, controlsShown, 3).invoke();
        assertEquals(0L, player.G());
        assertEquals(Boolean.TRUE, controlsShown.getValue());

        player.setTrackParameters(new trackselection.TrackParameters(new trackselection.TrackParametersBuilder().setRendererDisabled(1, true)));
        U.W_2 selected = U.ComposeUpdater.mutableStateOf(null);
        Q1.d0_2 english = new Q1.d0_2(new Q1.Y_2(1));
        new TrackOptionSelector(player, selected, 1).a(new AudioTrackOption("audio-2", "English", english, 2));
        assertEquals("audio-2", selected.getValue());
        assertFalse(player.getTrackParameters().disabledTrackTypes.contains(1));
        assertEquals(english.track, player.getTrackParameters().overrides.get(0).group);
        assertEquals(2, player.getTrackParameters().overrides.get(0).trackIndex);
    }

    // The subtitle size is stored for the profile and read back by the settings; an unlisted size is refused.
    @Test
    public void subtitleSizeAndPositionAreStoredWithinTheirSteps() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SubtitleTextSizeSetterKt.SubtitleTextSizeSetter(viewModel, 125, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SubtitleVerticalPositionSetterKt.SubtitleVerticalPositionSetter(viewModel, 16, c));
        AppViewModelTest.await(() -> state().preferences.subtitleTextSizePercent == 125 && state().preferences.subtitleVerticalPositionPercent == 16);
        assertThrows(IllegalArgumentException.class, () ->
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SubtitleTextSizeSetterKt.SubtitleTextSizeSetter(viewModel, 80, c)));
    }
}
