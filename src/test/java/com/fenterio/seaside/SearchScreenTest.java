package com.fenterio.seaside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import I0.H_2;
import J0.p0_2;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Search ("Discover" in the home's menu) over the synced catalogue (a word that matches nothing lists nothing), and the
// messages: the popup reports its message displayed; the unread-messages envelope shows the latest unread message
// (reported opened) and opens the inbox, which marks it read; the inbox's read, delete and reply reach the CMS stand-in.
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void discoverListsTheMatchesOfTheCatalogueAndOpensOne() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Discover"));
        HomeShellTest.waitGone(screen, "4 channels");
        StartExample.typeInto(screen, 0, "HARBOUR ");
        StartExample.waitFor(screen, "Harbour News");
        assertNotNull(screen.dump(), screen.find("Harbour News"));
        assertNotNull(screen.dump(), screen.find("The Quiet Harbour"));
        assertNull(screen.dump(), screen.find("Salt and Stone"));
        // A word that matches nothing lists nothing.
        StartExample.typeInto(screen, 0, "QUAYSIDE");
        HomeShellTest.waitGone(screen, "The Quiet Harbour");
        assertNull(screen.dump(), screen.find("Harbour News"));
        StartExample.typeInto(screen, 0, "HARBOUR ");
        StartExample.waitFor(screen, "The Quiet Harbour");
        screen.click(screen.find("The Quiet Harbour"));
        StartExample.waitFor(screen, "PLAY MOVIE");
        assertNotNull(screen.dump(), screen.find("THE QUIET HARBOUR"));
    }

    @Test
    public void theEnvelopeOpensTheInboxWhoseReadDeleteAndReplyReachTheCms() throws Exception {
        p0_2 screen = HomeShellTest.home();
        // The envelope shows outside Home.
        screen.click(screen.find("Discover"));
        HomeShellTest.waitGone(screen, "4 channels");
        screen.click(screen.find("1"));
        StartExample.waitFor(screen, "CLOSE");
        assertNotNull(screen.dump(), inbox(screen).find("Thanks for choosing NimbleNest."));
        // An unread message is not deleted; once read (the config reloads with its readAt, so its popup goes), it is.
        screen.click(inbox(screen).find("DELETE"));
        screen.click(inbox(screen).find("MARK READ"));
        for (int i = 0; i < 200 && count(screen.root(), "Thanks for choosing NimbleNest.") > 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        screen.click(inbox(screen).find("DELETE"));
        StartExample.typeInto(screen, 1, "See you soon");
        screen.click(screen.find("REPLY"));
        String id = new app.di.InstallIdProvider(app.di.GraphParts.context()).getInstallId();
        java.util.List<String> events = StartExample.cms.messageEvents;
        await(() -> events.contains("msg-1 deleted " + id) && !StartExample.cms.messageReplies.isEmpty());
        // The popup of the unread message reported it displayed, the envelope opened; opening the inbox and MARK READ each read.
        assertEquals(events.toString(), java.util.List.of("msg-1 displayed " + id, "msg-1 opened " + id, "msg-1 read " + id, "msg-1 read " + id, "msg-1 deleted " + id), events);
        assertEquals("\"See you soon\"", StartExample.cms.messageReplies.get(0).get("body").toString());
    }

    @Test
    public void theEnvelopeShowsTheLatestUnreadMessageAndOpeningTheInboxMarksItRead() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Discover"));
        StartExample.waitFor(screen, "1 Welcome");
        screen.click(screen.find("1 Welcome"));
        String id = new app.di.InstallIdProvider(app.di.GraphParts.context()).getInstallId();
        java.util.List<String> events = StartExample.cms.messageEvents;
        await(() -> events.contains("msg-1 read " + id) && events.contains("msg-1 opened " + id));
        assertTrue(events.toString(), events.contains("msg-1 read " + id) && events.contains("msg-1 opened " + id));
    }

    /** The message drawer: the box around its CLOSE button. */
    private static H_2 inbox(p0_2 screen) {
        return screen.find("CLOSE").parent.parent;
    }

    private static int count(H_2 node, String text) {
        int n = node.text != null && node.text.contains(text) ? 1 : 0;
        for (H_2 child : node.children) n += count(child, text);
        return n;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
