package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import I0.H_2;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A movie card's quick actions (QuickActionItem: QuickActionsSheet over the card): MENU opens them with the movie's
// title and actions, BACK closes them, the favourite action runs the movie's action handler (the view model's favourite
// toggle); a held card's REMOVE shows the undo banner, then the movie is hidden from the grid. Holding OK adds a Live TV
// channel and a Catch Up channel (their rows' long click, then the channel action handler) to the favourites, and a box
// set through its quick actions; the header's Messages opens the Inbox, which shows the CMS config's messages.
@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest {
    @Test
    public void menuOnAMovieCardOpensItsQuickActionsAndTheFavouriteActionTogglesIt() throws Exception {
        p0_2 screen = MovieScreenTest.dramaMovies();
        screen.pressKey(screen.find("The Quiet Harbour"), KeyEvent.KEYCODE_MENU);
        H_2 sheet = screen.find("QUICK ACTIONS").parent;
        assertNotNull(screen.dump(), sheet.find("The Quiet Harbour"));
        assertNotNull(screen.dump(), sheet.find("PLAY"));
        assertNotNull(screen.dump(), sheet.find("REMOVE"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        assertNull(screen.dump(), screen.find("QUICK ACTIONS"));
        screen.pressKey(screen.find("The Quiet Harbour"), KeyEvent.KEYCODE_MENU);
        screen.click(screen.find("TOGGLE FAVOURITE"));
        assertNull(screen.dump(), screen.find("QUICK ACTIONS"));
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "FAVOURITED");
        assertNotNull(screen.dump(), screen.find("FAVOURITED"));
    }

    // The undo's wait is kotlinx's delay in an effect, in real time (the effect dispatcher has no clock of its own).
    @Test
    public void aHeldMovieCardsRemoveShowsTheUndoBannerThenTheMovieLeavesTheGrid() throws Exception {
        p0_2 screen = MovieScreenTest.dramaMovies();
        screen.longClick(screen.find("Salt and Stone"));
        screen.click(StartExample.button(screen, "REMOVE"));
        assertNotNull(screen.dump(), screen.find("REMOVE in 5 seconds"));
        assertNotNull(screen.dump(), screen.find("Salt and Stone"));
        StartExample.waitFor(screen, "1 Movies");
        assertNull(screen.dump(), screen.find("Salt and Stone"));
    }

    @Test
    public void holdingOkOnAChannelACatchUpChannelAndABoxSetAddsThemToTheFavourites() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Live TV"));
        StartExample.waitFor(screen, "City 24");
        screen.longClick(screen.find("City 24"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        screen.click(screen.find("Catch Up"));
        StartExample.waitFor(screen, "Harbour News");
        screen.longClick(screen.find("Harbour News"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        screen.click(screen.find("Box Sets"));
        StartExample.waitFor(screen, "Documentary");
        screen.click(screen.find("Documentary"));
        StartExample.waitFor(screen, "Coastlines");
        screen.longClick(screen.find("Coastlines"));
        screen.click(screen.find("TOGGLE FAVOURITE"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        screen.click(screen.find("Favourites"));
        HomeShellTest.waitGone(screen, "4 channels");
        StartExample.waitFor(screen, "Harbour News");
        assertNotNull(screen.dump(), screen.find("Harbour News"));
        assertNotNull(screen.dump(), screen.find("City 24"));
        assertNotNull(screen.dump(), screen.find("Coastlines"));
    }

    @Test
    public void theMessagesActionOpensTheInbox() throws Exception {
        p0_2 screen = HomeShellTest.home();
        // A section other than Home has the global header; its Messages action opens the Inbox.
        screen.click(screen.find("Movies"));
        StartExample.waitFor(screen, "Drama");
        screen.click(screen.find("Messages"));
        StartExample.waitFor(screen, "Unread messages: ");
        assertNotNull(screen.dump(), screen.find("Personal messages stored on this device only."));
    }
}
