package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import J0.p0_2;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Hold OK adds a card to the favourites: a movie card (its key handler's hold, then the movie's action handler and the
// view model's favourite toggle), a Live TV channel and a Catch Up channel (their rows' long click, then the channel
// action handler) and a box set; the header's Messages opens the Inbox, which shows the CMS config's messages.
@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest {
    @Test
    public void holdingOkOnAMovieCardAddsItToTheFavourites() throws Exception {
        p0_2 screen = MovieScreenTest.dramaMovies();
        // OK held on the card: the key down, the platform's long-press time (the hold's delay is kotlinx's, in real
        // time, not the looper's clock), the key up, which then does not open the movie.
        Function1 keys = (Function1) screen.find("The Quiet Harbour").up("key").handler("key");
        keys.invoke(new A0.c_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(2L * ViewConfiguration.getLongPressTimeout());
        shadowOf(Looper.getMainLooper()).idle();
        keys.invoke(new A0.c_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER)));
        screen.recompose();
        assertNull(screen.dump(), screen.find("PLAY MOVIE"));
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "FAVOURITED");
        assertNotNull(screen.dump(), screen.find("FAVOURITED"));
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
