package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.os.Looper;
import android.view.KeyEvent;

import J0.p0_2;

import app.di.ApplicationGraph;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The TV guide and live TV through the running UI, from the home shell: the guide's grid of the provider's channels
// with their programmes (imported by the sync), the D-pad in it, its search, the preview of a focused channel, a
// programme's reminder and automatic channel change, and playing a channel from it with channel up/down in the player.
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    /** Opens the TV guide from its home tile, shows every bouquet (it opens on the favourites) and waits for the programmes. */
    static p0_2 guide() throws Exception {
        p0_2 screen = HomeShellTest.home();
        // The sign-in's sync imports the guide after the catalogue; the guide loads its window when it opens.
        ApplicationGraph graph = (ApplicationGraph) ((SeasideApplication) RuntimeEnvironment.getApplication()).c();
        for (int i = 0; i < 400 && DatabaseUtils.longForQuery(ApplicationGraph.getGuideDao(graph).db.sqlite(),
                "SELECT COUNT(*) FROM epg_import_state WHERE active_generation_id IS NOT NULL", null) == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        screen.click(screen.find("TV GUIDE"));
        StartExample.waitFor(screen, "BOUQUET");
        screen.click(screen.find("BOUQUET"));
        StartExample.waitFor(screen, "All bouquets");
        screen.click(screen.find("All bouquets"));
        StartExample.waitFor(screen, "Tiny Toons");
        HomeShellTest.waitGone(screen, "Guide loading");
        return screen;
    }

    /** The grid: the channel column with its programme rows, below the time header. */
    static I0.H_2 grid(p0_2 screen) {
        return screen.find("CHANNELS").parent.parent;
    }

    @Test
    public void theGuideShowsTheChannelsWithTheProgrammeNowAndNext() throws Exception {
        p0_2 screen = guide();
        // The stand-in's hour slots: a channel's third title is on now, the fourth next; the grid shows each channel's.
        assertNotNull(screen.dump(), grid(screen).find("City 24"));
        assertNotNull(screen.dump(), grid(screen).find("Talk of the Town"));
        assertNotNull(screen.dump(), grid(screen).find("Highlights"));
        // The first channel's programme on now, and next.
        assertNotNull(screen.dump(), screen.find("World Desk on Harbour News"));
        assertTrue(screen.dump(), screen.find("NEXT").text.endsWith("Weather Watch"));
    }

    @Test
    public void theDpadMovesByChannelAndByTime() throws Exception {
        p0_2 screen = guide();
        screen.focus(grid(screen).find("World Desk"));
        // The details panel can show the focused programme a moment after the grid.
        StartExample.waitFor(screen, "World Desk on Harbour News");
        assertNotNull(screen.dump(), screen.find("World Desk on Harbour News"));
        // Down: the next channel's programme at that time; right: its next programme.
        screen.pressKey(null, KeyEvent.KEYCODE_DPAD_DOWN);
        assertNotNull(screen.dump(), screen.find("Talk of the Town on City 24"));
        screen.pressKey(null, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertNotNull(screen.dump(), screen.find("City Live on City 24"));
    }

    /** The stream the guide's preview player was given, or null. */
    static String previewStream(p0_2 screen) {
        I0.H_2 preview = screen.find("\u25cf LIVE");
        java.util.List<I0.H_2> views = new java.util.ArrayList<>();
        if (preview != null) preview.parent.collect("view", views);
        if (views.isEmpty()) return null;
        Q1.C_2 item = ((X1.C_2) ((androidx.media3.ui.PlayerView) views.get(0).handler("view")).player).mediaItem;
        return item == null || item.localConfiguration == null ? null : String.valueOf(item.localConfiguration.uri);
    }

    /** Runs the main looper's clock on by the given time (what the app waits for with delay), then lets the work it starts post back. */
    static void pass(Duration time) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theSearchKeepsTheMatchingChannels() throws Exception {
        p0_2 screen = guide();
        StartExample.typeInto(screen, 0, "city");
        // The query is taken once typing pauses.
        pass(Duration.ofSeconds(1));
        assertNotNull(screen.dump(), grid(screen).find("City 24"));
        assertNull(screen.dump(), grid(screen).find("Harbour News"));
    }

    // The header's rows menu lists each row count (GuideRowsText); picking one sets the guide's row limit.
    @Test
    public void theRowsMenuSetsTheRowLimit() throws Exception {
        p0_2 screen = guide();
        screen.click(screen.find("8 ROWS \u25bc"));
        StartExample.waitFor(screen, "6 guide rows");
        screen.click(screen.find("6 guide rows"));
        StartExample.waitFor(screen, "6 ROWS \u25bc");
        assertNull(screen.dump(), screen.find("6 guide rows"));
    }

    // A programme on now, focused for a moment, starts the preview of its channel's live stream (PlaybackStarter, LoadPageItem).
    @Test
    public void aFocusedProgrammeOnNowPreviewsItsChannel() throws Exception {
        p0_2 screen = guide();
        screen.focus(grid(screen).find("World Desk"));
        StartExample.waitFor(screen, "World Desk on Harbour News");
        pass(Duration.ofSeconds(1));
        for (int i = 0; i < 100 && previewStream(screen) == null; i++) pass(Duration.ZERO);
        assertTrue(screen.dump(), String.valueOf(previewStream(screen)).endsWith("/live/demo/demo123/101.ts"));
    }

    // Holding OK on a programme still to come gives its actions: a reminder, then an automatic change in its place
    // (a programme keeps one schedule), which a second press cancels.
    @Test
    public void aFutureProgrammesReminderAndAutoChangeAreSetFromItsActions() throws Exception {
        p0_2 screen = guide();
        screen.longClick(grid(screen).find("Weather Watch"));
        StartExample.waitFor(screen, "SET REMINDER");
        screen.click(screen.find("SET REMINDER"));
        screen.longClick(grid(screen).find("Weather Watch"));
        StartExample.waitFor(screen, "CANCEL REMINDER");
        screen.click(screen.find("AUTO-CHANGE AT START"));
        screen.longClick(grid(screen).find("Weather Watch"));
        StartExample.waitFor(screen, "CANCEL AUTO-CHANGE");
        assertNotNull(screen.dump(), screen.find("SET REMINDER"));
        screen.click(screen.find("CANCEL AUTO-CHANGE"));
        screen.longClick(grid(screen).find("Weather Watch"));
        StartExample.waitFor(screen, "AUTO-CHANGE AT START");
        assertNull(screen.dump(), screen.find("CANCEL AUTO-CHANGE"));
    }

    @Test
    public void watchPlaysTheChannelsStream() throws Exception {
        p0_2 screen = guide();
        screen.click(screen.find("\u25b6"));
        StartExample.waitFor(screen, "/live/demo/demo123/101.ts");
        assertTrue(screen.dump(), screen.find("/live/demo/demo123/101.ts").text.startsWith("http://127.0.0.1:"));
        // Channel up: the next channel of its bouquet; down: back.
        screen.click(screen.find("CHANNEL UP"));
        StartExample.waitFor(screen, "/live/demo/demo123/102.ts");
        assertNotNull(screen.dump(), screen.find("/live/demo/demo123/102.ts"));
        screen.click(screen.find("CHANNEL DOWN"));
        StartExample.waitFor(screen, "/live/demo/demo123/101.ts");
        assertNotNull(screen.dump(), screen.find("/live/demo/demo123/101.ts"));
    }
}
