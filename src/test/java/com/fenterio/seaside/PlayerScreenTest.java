package com.fenterio.seaside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
// where a movie resumes, and in an episode's watch state; its controls, the CC menu's subtitles from the CMS and the
// recovery of a stalled live stream. The player stand-in's position runs with the clock, and its streams are given
// the length of the title played (it decodes nothing).
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @After
    public void noLength() {
        X1.C_2.streamDurationMs = -9223372036854775807L;
        X1.C_2.streamTracks = androidx.media3.common.Tracks.EMPTY;
        StartExample.providerData = null;
    }

    /** Signs in, turns a player setting on (Settings, Player) and goes back to the home, once it shows home. */
    static p0_2 playerSettingOn(String setting, String home) throws Exception {
        p0_2 screen = SettingsScreenTest.settings();
        SettingsScreenTest.open(screen, "Player", setting);
        screen.click(screen.find(setting));
        app.ui2.AppViewModelTest.await(() -> screen.find(setting).parent.parent.find("ON") != null);
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, home);
        return screen;
    }

    /** Plays Salt and Stone from the Drama grid; returns the screen once its stream shows. */
    static p0_2 playSaltAndStone() throws Exception {
        return playSaltAndStone(HomeShellTest.home());
    }

    /** The same from the home shown. */
    static p0_2 playSaltAndStone(p0_2 screen) throws Exception {
        screen.click(screen.find("Movies"));
        StartExample.waitFor(screen, "Drama");
        screen.click(screen.find("Drama"));
        StartExample.waitFor(screen, "2 Movies");
        screen.click(screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        screen.click(screen.find("PLAY MOVIE"));
        StartExample.waitFor(screen, "/movie/demo/demo123/502.mkv");
        return screen;
    }

    /** The player that plays url (the one the player's key handler drives). */
    static X1.C_2 player(p0_2 screen, String url) {
        return (X1.C_2) ((app.ui2.KeyEventHandler) screen.find(url).up("key").handler("key")).player;
    }

    @Test
    public void backSavesTheMovieToContinueWatchingAndItResumesThere() throws Exception {
        X1.C_2.streamDurationMs = 5_400_000L;
        // Resume playback (off until set) is turned on in the player settings.
        p0_2 screen = playSaltAndStone(playerSettingOn("Continue movies and episodes from saved progress.", "4 channels"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(20));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        // The details offer to continue from where Back left it.
        StartExample.waitFor(screen, "CONTINUE 0:20");
        assertNotNull(screen.dump(), screen.find("CONTINUE 0:20"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        // The home's Continue Watching row shows it at 20 of its 90 minutes; its SEE ALL opens the section.
        StartExample.waitFor(screen, "SEE ALL");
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
        p0_2 screen = playSaltAndStone();
        X1.C_2 player = player(screen, "/movie/demo/demo123/502.mkv");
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

    // The CC menu's third-party subtitles: its search at the CMS stand-in lists the movie's subtitle; picking it downloads
    // it and loads it into the player with the stream (SubtitleLoadTask); a delay loads it again with its times moved.
    @Test
    public void theCcMenuFindsASubtitleAtTheCmsAndLoadsIt() throws Exception {
        p0_2 screen = playSaltAndStone();
        X1.C_2 player = player(screen, "/movie/demo/demo123/502.mkv");
        screen.click(screen.find("CC Off"));
        StartExample.waitFor(screen, "SEARCH SUBTITLES");
        screen.click(screen.find("SEARCH SUBTITLES"));
        StartExample.waitFor(screen, "1 subtitles found");
        screen.click(screen.find("English - Salt.and.Stone.720p"));
        StartExample.waitFor(screen, "Validated subtitle loaded.");
        assertNotNull(screen.dump(), screen.find("Validated subtitle loaded."));
        assertTrue(player.mediaItem.localConfiguration.uri.toString().endsWith("/movie/demo/demo123/502.mkv"));
        assertTrue(subtitle(player).contains("00:00:01,000 --> 00:00:03,000\nThe quarry is quiet tonight."));
        // Unset, the size and height are the player's own.
        assertEquals(androidx.media3.ui.SubtitleView.DEFAULT_TEXT_SIZE_FRACTION, subtitleView(screen).fractionalTextSize, 1e-6f);
        assertEquals(0.08f, subtitleView(screen).bottomPaddingFraction, 1e-6f);
        screen.click(screen.find("Delay +0.5 s"));
        app.ui2.AppViewModelTest.await(() -> subtitle(player).contains("00:00:01,500 --> 00:00:03,500"));
    }

    /** The subtitle view of the player's view. */
    static androidx.media3.ui.SubtitleView subtitleView(p0_2 screen) {
        return ((androidx.media3.ui.PlayerView) screen.find("/movie/demo/demo123/502.mkv").up("key").children.get(0).handler("view")).getSubtitleView();
    }

    // Settings > Subtitles > APPEARANCE: the size and height picked (SubtitleTextSizeSetter,
    // SubtitleVerticalPositionSetter) show picked and reach the player's subtitle view.
    @Test
    public void theSubtitleSizeAndHeightPickedInSettingsReachThePlayer() throws Exception {
        p0_2 screen = SettingsScreenTest.settings();
        SettingsScreenTest.open(screen, "Subtitles", "LANGUAGES");
        SettingsScreenTest.open(screen, "APPEARANCE", "Size 125%");
        // Unset, 100% is the size picked.
        Object picked = SettingsScreenTest.chipColours(screen, "Size 100%");
        assertNotEquals(picked, SettingsScreenTest.chipColours(screen, "Size 125%"));
        screen.click(screen.find("Size 125%"));
        screen.click(screen.find("Height 16%"));
        SettingsScreenTest.settle();
        assertEquals(picked, SettingsScreenTest.chipColours(screen, "Size 125%"));
        assertNotEquals(picked, SettingsScreenTest.chipColours(screen, "Size 100%"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        playSaltAndStone(screen);
        assertEquals(androidx.media3.ui.SubtitleView.DEFAULT_TEXT_SIZE_FRACTION * 1.25f, subtitleView(screen).fractionalTextSize, 1e-6f);
        assertEquals(0.16f, subtitleView(screen).bottomPaddingFraction, 1e-6f);
    }

    /** The text of the subtitle file loaded with the player's item. */
    private static String subtitle(X1.C_2 player) {
        Q1.B_2 subtitle = (Q1.B_2) player.mediaItem.localConfiguration.subtitleConfigurations.get(0);
        try {
            return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(subtitle.uri.getPath())));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Smart Live Recovery (its trial setting on): a live stream that stalls (the player reports buffering) for four
    // seconds is stopped and the channel's quality variant (the same guide id) plays instead (SmartRecoveryRelease,
    // recoverLiveChannel). The provider stand-in gets that variant for this test.
    @Test
    public void aStalledLiveStreamMovesToTheChannelsOtherVariant() throws Exception {
        StartExample.providerData = standin.xtream.XtreamServer.readData().replace("\"programmes\": [\"Cartoon Hour\", \"Story Time\"]}",
                "\"programmes\": [\"Cartoon Hour\", \"Story Time\"]},\n{\"stream_id\": 302, \"name\": \"Tiny Toons HD\", \"category_id\": \"3\", "
                + "\"epg_channel_id\": \"tiny.toons\", \"added\": \"1704240000\", \"tv_archive\": 0, \"in_xmltv\": false, \"programmes\": []}");
        p0_2 screen = playerSettingOn("Smart Live Recovery (Trial)", "5 channels");
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "All channels");
        screen.click(screen.find("Kids"));
        StartExample.waitFor(screen, "Tiny Toons HD");
        screen.click(screen.find("Tiny Toons"));
        StartExample.waitFor(screen, "/live/demo/demo123/301.ts");
        // The stall: the player reports buffering to its listeners and stays there.
        X1.C_2 stalled = player(screen, "/live/demo/demo123/301.ts");
        stalled.playbackState = 2;
        for (player.PlaybackStateListener listener : new java.util.ArrayList<>(stalled.u)) listener.onPlaybackStateChanged(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        StartExample.waitFor(screen, "/live/demo/demo123/302.ts");
        assertNotNull(screen.dump(), screen.find("/live/demo/demo123/302.ts"));
        assertTrue(stalled.m());
    }
}
