package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import J0.p0_2;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// Leaving the player: Back closes it and saves where it stopped (closePlayer), which shows in Continue Watching and
// where a movie resumes, and in an episode's watch state. The player stand-in's position runs with the clock, and
// its streams are given the length of the title played (it decodes nothing).
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @After
    public void noLength() {
        X1.C_2.streamDurationMs = -9223372036854775807L;
        X1.C_2.streamTracks = androidx.media3.common.Tracks.EMPTY;
    }

    @Test
    public void backSavesTheMovieToContinueWatchingAndItResumesThere() throws Exception {
        X1.C_2.streamDurationMs = 5_400_000L;
        p0_2 screen = SettingsScreenTest.settings();
        // Resume playback (off until set) is turned on in the player settings.
        SettingsScreenTest.open(screen, "Player", "Continue movies and episodes from saved progress.");
        screen.click(screen.find("Continue movies and episodes from saved progress."));
        StartExample.waitFor(screen, "Enabled");
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        screen.click(screen.find("Movies"));
        StartExample.waitFor(screen, "Drama");
        screen.click(screen.find("Drama"));
        StartExample.waitFor(screen, "2 Movies");
        screen.click(screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        screen.click(screen.find("PLAY MOVIE"));
        StartExample.waitFor(screen, "/movie/demo/demo123/502.mkv");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(20));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        // The details offer to continue from where Back left it.
        StartExample.waitFor(screen, "CONTINUE 0:20");
        assertNotNull(screen.dump(), screen.find("CONTINUE 0:20"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        // The home's Continue Watching row shows it at 20 of its 90 minutes; its SEE ALL opens the section.
        StartExample.waitFor(screen, "22%");
        assertNotNull(screen.dump(), screen.find("22%"));
        screen.click(screen.find("SEE ALL"));
        HomeShellTest.waitGone(screen, "4 channels");
        StartExample.waitFor(screen, "Salt and Stone");
        assertNotNull(screen.dump(), screen.find("Salt and Stone"));
        assertNull(screen.dump(), screen.find("The Quiet Harbour"));
        // It opens the details; CONTINUE plays from 20:00, so five minutes later Back leaves it at 25:00.
        screen.click(screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "CONTINUE 0:20");
        screen.click(screen.find("CONTINUE 0:20"));
        StartExample.waitFor(screen, "/movie/demo/demo123/502.mkv");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "CONTINUE 0:25");
        assertNotNull(screen.dump(), screen.find("CONTINUE 0:25"));
    }

    // The player's panel and keys: play/pause pauses the player, fast forward skips 30 s (KeyEventHandler), and the
    // Audio menu lists the stream's audio tracks (TrackListUpdater) and picks one (TrackOptionSelector); Picture steps the
    // resize mode.
    @Test
    public void theControlsPauseSkipAndPickAnAudioTrack() throws Exception {
        X1.C_2.streamDurationMs = 5_400_000L;
        Q1.Y_2 audio = new Q1.Y_2(1);
        Q1.q_2 main = new Q1.q_2(), commentary = new Q1.q_2();
        main.language = "en";
        commentary.label = "Commentary";
        commentary.channelCount = 2;
        X1.C_2.streamTracks = new androidx.media3.common.Tracks(java.util.List.of(new Q1.d0_2(audio, main, commentary)));
        p0_2 screen = MovieScreenTest.dramaMovies();
        screen.click(screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        screen.click(screen.find("PLAY MOVIE"));
        StartExample.waitFor(screen, "/movie/demo/demo123/502.mkv");
        I0.H_2 node = screen.find("/movie/demo/demo123/502.mkv").up("key");
        X1.C_2 player = (X1.C_2) ((app.ui2.KeyEventHandler) node.handler("key")).player;
        org.junit.Assert.assertTrue(player.m());
        screen.pressKey(screen.find("/movie/demo/demo123/502.mkv"), KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        org.junit.Assert.assertFalse(player.playWhenReady);
        org.junit.Assert.assertFalse(player.m());
        long paused = player.G();
        screen.pressKey(screen.find("/movie/demo/demo123/502.mkv"), KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        org.junit.Assert.assertEquals(paused + 30_000L, player.G());
        StartExample.waitFor(screen, "0:30 / 1:30:00");
        assertNotNull(screen.dump(), screen.find("0:30 / 1:30:00"));
        screen.click(screen.find("Audio"));
        StartExample.waitFor(screen, "Commentary - 2ch");
        screen.click(screen.find("Commentary - 2ch"));
        tracks.TrackOverride chosen = player.getTrackParameters().overrides.get(0);
        org.junit.Assert.assertSame(audio, chosen.group);
        org.junit.Assert.assertEquals(1, chosen.trackIndex);
        // Picture steps the resize mode (ActionHandler4 kind 3): Fit, then Fill, which the video view zooms to (3).
        screen.click(screen.find("Picture: Original"));
        StartExample.waitFor(screen, "Picture: Fit");
        screen.click(screen.find("Picture: Fit"));
        StartExample.waitFor(screen, "Picture: Fill");
        androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) screen.find("Picture: Fill").up("key").children.get(0).handler("view");
        org.junit.Assert.assertEquals(3, view.resizeMode);
    }
}
