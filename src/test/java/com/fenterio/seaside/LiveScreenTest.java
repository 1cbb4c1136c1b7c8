package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Live TV, Catch Up and the mouse wheel through the running UI, from the home shell: the Live TV section's bouquets (a selection
// no longer listed falls back to All) and channels, playing one, its quality filter and sort orders, its Recent kept through a sync; the Catch Up section's channels, a channel's archive from the provider and playing a
// past programme from its row (its timeshift URL); a wheel step in the TV guide moves it as the D-pad does.
@RunWith(RobolectricTestRunner.class)
public class LiveScreenTest {
    @Test
    public void liveTvListsTheBouquetsChannelsAndPlaysOne() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "All channels");
        assertNotNull(screen.dump(), screen.find("Favourites"));
        assertNotNull(screen.dump(), screen.find("Recent"));
        // The section opens on the first bouquet with a channel (News); Kids shows its one channel.
        assertNotNull(screen.dump(), screen.find("City 24"));
        assertNull(screen.dump(), screen.find("Tiny Toons"));
        screen.click(screen.find("Kids"));
        StartExample.waitFor(screen, "Tiny Toons");
        assertNull(screen.dump(), screen.find("City 24"));
        screen.click(screen.find("Tiny Toons"));
        StartExample.waitFor(screen, "/live/demo/demo123/301.ts");
        assertTrue(screen.dump(), screen.find("/live/demo/demo123/301.ts").text.startsWith("http://127.0.0.1:"));
    }

    // Recent (the bouquet, and the sort of All channels) lists the channels played, the latest first, after the home's
    // Update Content has synced the catalogue (which rewrites the live channels); an update asked for while the sign-in's
    // sync runs its background steps is skipped.
    @Test
    public void recentKeepsThePlayedChannelsThroughASync() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "All channels");
        for (String[] channel : new String[][] {{"News", "City 24", "102.ts"}, {"Kids", "Tiny Toons", "301.ts"}}) {
            screen.click(screen.find(channel[0]));
            StartExample.waitFor(screen, channel[1]);
            screen.click(screen.find(channel[1]));
            StartExample.waitFor(screen, "/live/demo/demo123/" + channel[2]);
            screen.pressKey(null, KeyEvent.KEYCODE_BACK);
            StartExample.waitFor(screen, "All channels");
        }
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "Update Content");
        app.ui2.AppViewModel viewModel = viewModel(screen);
        app.ui2.AppViewModelTest.await(() -> !((app.ui2.SeasideShellState) viewModel.uiState.getValue()).syncStatus.endsWith("in the background..."));
        screen.click(screen.find("Update Content"));
        app.ui2.AppViewModelTest.await(() -> ((app.ui2.SeasideShellState) viewModel.uiState.getValue()).contentSyncState instanceof app.sync.CompletedResult);
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "All channels");
        screen.click(screen.find("Recent"));
        StartExample.waitFor(screen, "2 shown");
        assertNotNull(screen.dump(), screen.find("2 shown"));
        assertTrue(screen.dump(), screen.dump().indexOf("Tiny Toons") < screen.dump().indexOf("City 24"));
        // All channels by the Recent sort chip (in the row of A-Z, not the bouquet): the played ones first, the latest first.
        screen.click(screen.find("All channels"));
        StartExample.waitFor(screen, "4 shown");
        screen.click(screen.find("A-Z").parent.parent.parent.find("Recent"));
        assertTrue(screen.dump(), screen.dump().indexOf("Tiny Toons") < screen.dump().indexOf("City 24"));
        assertTrue(screen.dump(), screen.dump().indexOf("City 24") < Math.min(screen.dump().indexOf("Harbour News"), screen.dump().indexOf("Goal Arena")));
    }

    /** The app's view model behind the screen (a sync's progress, which these screens do not show, is in its state). */
    static app.ui2.AppViewModel viewModel(p0_2 screen) {
        app.ui2.AppViewModel viewModel = null;
        for (Object model : ((c.m_2) screen.getContext()).viewModelStore.values()) {
            viewModel = model instanceof app.ui2.AppViewModel ? (app.ui2.AppViewModel) model : viewModel;
        }
        return viewModel;
    }

    // A selected bouquet that Live TV does not list falls back to All channels (BouquetSelectionCoroutine). No screen draws the
    // bouquet editor: its SAVE's job runs on the app's view model and selects a new personal bouquet, which holds no channel.
    @Test
    public void aSelectionNoLongerListedFallsBackToAll() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "All channels");
        screen.click(screen.find("Kids"));
        StartExample.waitFor(screen, "Tiny Toons");
        app.ui2.AppViewModel viewModel = viewModel(screen);
        u5.A_2.x(androidx.lifecycle.Q_2.i(viewModel), null, null,
                new app.ui2.SaveBouquetNameAction(viewModel, app.sync.StreamType.Live, "Late Films", "user", false, null), 3);
        StartExample.waitFor(screen, "City 24");
        assertNotNull(screen.dump(), screen.find("Tiny Toons"));
        org.junit.Assert.assertEquals("__all", ((app.ui2.SeasideShellState) viewModel.uiState.getValue()).selectedCategoryId);
    }

    @org.junit.After
    public void providersOwnData() {
        StartExample.providerData = null;
    }

    @Test
    public void liveTvFiltersByQualityAndSorts() throws Exception {
        // City 24 gets a badge too (SD): every badge picked is stored as none (SelectableLazyRow), so HD alone filters.
        StartExample.providerData = standin.xtream.XtreamServer.readData().replace("\"name\": \"City 24\"", "\"name\": \"City 24 | SD\"");
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "QUALITY · ALL");
        // News in the provider's order, then A-Z by name without the quality badge, then Z-A.
        assertTrue(screen.dump(), screen.dump().indexOf("Harbour News") < screen.dump().indexOf("City 24"));
        screen.click(screen.find("A-Z"));
        assertTrue(screen.dump(), screen.dump().indexOf("City 24") < screen.dump().indexOf("Harbour News"));
        screen.click(screen.find("Z-A"));
        assertTrue(screen.dump(), screen.dump().indexOf("Harbour News") < screen.dump().indexOf("City 24"));
        assertNotNull(screen.dump(), screen.find("2 shown"));
        // The quality menu offers the badges of the channels: HD keeps the HD channel only.
        screen.click(screen.find("QUALITY · ALL"));
        screen.click(screen.find("QUALITY · ALL").parent.parent.parent.find("HD"));
        StartExample.waitFor(screen, "1 shown");
        assertNotNull(screen.dump(), screen.find("QUALITY · HD"));
        assertNull(screen.dump(), screen.find("City 24"));
        // Kids has no HD channel: the selection is dropped and its channel shows.
        screen.click(screen.find("Kids"));
        StartExample.waitFor(screen, "QUALITY · ALL");
        assertNotNull(screen.dump(), screen.find("Tiny Toons"));
    }

    @Test
    public void catchUpListsTheArchiveAndPlaysAPastProgramme() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Catch Up"));
        StartExample.waitFor(screen, "Goal Arena");
        // Only the channels with an archive.
        assertNull(screen.dump(), screen.find("City 24"));
        I0.H_2 row = screen.find("Harbour News");
        while (row.find("CATCH UP") == null) {
            row = row.parent;
        }
        screen.click(row.find("CATCH UP"));
        // The provider's programmes that have started (get_simple_data_table), two hours back.
        StartExample.waitFor(screen, "Morning Bulletin");
        assertNotNull(screen.dump(), screen.find("Supplier archive"));
        assertNull(screen.dump(), screen.find("Evening Report"));
        // Its row (ContentCardLambda's programme row): the times (the first hour of the stand-in's day), the
        // title, the description and Play, which plays it.
        long start = System.currentTimeMillis() / 3_600_000 * 3_600_000 - 7_200_000;
        I0.H_2 programme = screen.find("Morning Bulletin").parent.parent;
        assertNotNull(screen.dump(), programme.find(String.format("%tR", start)));
        assertNotNull(screen.dump(), programme.find(String.format("%tR", start + 3_600_000)));
        assertNotNull(screen.dump(), programme.find("Morning Bulletin on Harbour News"));
        screen.click(programme.find("Play"));
        StartExample.waitFor(screen, "/streaming/timeshift.php");
        assertTrue(screen.dump(), screen.find("/streaming/timeshift.php").text.contains("?username=demo&password=demo123&stream=101&start="));
        assertTrue(screen.dump(), screen.find("/streaming/timeshift.php").text.endsWith("&duration=60"));
    }

    @Test
    public void theMouseWheelMovesTheGuideByChannel() throws Exception {
        p0_2 screen = GuideScreenTest.guide();
        screen.focus(GuideScreenTest.grid(screen).find("World Desk"));
        assertNotNull(screen.dump(), screen.find("World Desk on Harbour News"));
        // The wheel turned towards the user (a negative vertical step): the next channel, as D-pad down.
        assertTrue(((Activity) screen.getContext()).dispatchGenericMotionEvent(wheel(-1f)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.dump(), screen.find("Talk of the Town on City 24"));
        assertTrue(((Activity) screen.getContext()).dispatchGenericMotionEvent(wheel(1f)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.dump(), screen.find("World Desk on Harbour News"));
    }

    /** A mouse's scroll event with the vertical step. */
    static MotionEvent wheel(float step) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.toolType = MotionEvent.TOOL_TYPE_MOUSE;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_VSCROLL, step);
        return MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0);
    }
}
