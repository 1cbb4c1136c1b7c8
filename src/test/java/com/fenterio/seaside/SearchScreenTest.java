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
// (reported opened) and opens the inbox, which marks it read; the inbox's read, delete and reply reach the CMS stand-in, and a deleted message leaves the list.
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void discoverListsTheMatchesOfTheCatalogueAndOpensOne() throws Exception {
        p0_2 screen = discover("HARBOUR ");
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

    /** Discover, from the home's menu, with word typed into its search field. */
    private static p0_2 discover(String word) throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Discover"));
        HomeShellTest.waitGone(screen, "4 channels");
        StartExample.typeInto(screen, 0, word);
        return screen;
    }

    // A series hit opens the series in Box Sets (DetailActionRunner variant 0: selectSeries), with its seasons.
    @Test
    public void discoverOpensASeriesHit() throws Exception {
        p0_2 screen = discover("DOCKSIDE");
        StartExample.waitFor(screen, "Dockside Detectives");
        screen.click(screen.find("Dockside Detectives"));
        StartExample.waitFor(screen, "MARK ALL WATCHED");
        StartExample.waitFor(screen, "SEASON 2");
        assertNotNull(screen.dump(), screen.find("SEASON 2"));
    }

    @Test
    public void theEnvelopeOpensTheInboxWhoseReadDeleteAndReplyReachTheCms() throws Exception {
        p0_2 screen = HomeShellTest.home();
        // The envelope shows outside Home.
        screen.click(screen.find("Discover"));
        HomeShellTest.waitGone(screen, "4 channels");
        screen.click(screen.find("1"));
        StartExample.waitFor(screen, "Unread messages");
        assertNotNull(screen.dump(), inbox(screen).find("Thanks for choosing NimbleNest."));
        // Opening the drawer marks the message read (MarkReadState: the config reloads with its readAt, so its popup
        // goes): it is offered as read, to be marked unread or deleted.
        await(() -> inbox(screen).find("MARK UNREAD") != null && count(screen.root(), "Thanks for choosing NimbleNest.") == 1);
        assertNull(screen.dump(), inbox(screen).find("MARK READ"));
        // Unread again, it is not offered for deletion (messageDeleteJob deletes only a read message).
        screen.click(inbox(screen).find("MARK UNREAD"));
        await(() -> inbox(screen).find("MARK READ") != null);
        assertNull(screen.dump(), inbox(screen).find("DELETE"));
        java.util.List<H_2> fields = new java.util.ArrayList<>();
        inbox(screen).collect("valueChange", fields);
        screen.setText(fields.get(0), "See you soon");
        // A reply marks the message read (ReplyToMessageAndMarkRead: the reply, then read, then the heartbeat).
        screen.click(inbox(screen).find("REPLY"));
        await(() -> inbox(screen).find("DELETE") != null);
        screen.click(inbox(screen).find("DELETE"));
        // The CMS leaves a deleted message out of the config the app loads again.
        await(() -> inbox(screen).find("No personal messages.") != null);
        assertNull(screen.dump(), screen.find("Thanks for choosing NimbleNest."));
        String id = new app.di.InstallIdProvider(app.di.GraphParts.context()).getInstallId();
        // The popup of the unread message reported it displayed, the envelope opened.
        assertEquals(StartExample.cms.messageEvents.toString(), java.util.List.of("msg-1 displayed " + id, "msg-1 opened " + id, "msg-1 read " + id,
                "msg-1 unread " + id, "msg-1 read " + id, "msg-1 deleted " + id), StartExample.cms.messageEvents);
        assertEquals("\"See you soon\"", StartExample.cms.messageReplies.get(0).get("body").toString());
    }

    // With a second message (the CMS serves one more than its data file's), each message's MARK READ and DELETE act on
    // that message alone: the other stays listed as it was.
    @Test
    public void eachMessagesReadAndDeleteActOnThatMessage() throws Exception {
        p0_2 screen = HomeShellTest.home();
        String master = StartExample.cms.configs.get("master").toString().replace("\"items\":[{", "\"items\":[{\"id\":\"msg-9\","
                + "\"type\":\"personal\",\"title\":\"Invoice\",\"body\":\"Your invoice is ready.\",\"startsAt\":\"2025-01-03T10:00:00Z\"},{");
        StartExample.cms.configs.put("master", kotlinx.serialization.json.Json.Default.parseToJsonElement(master));
        screen.click(screen.find("Discover"));
        HomeShellTest.waitGone(screen, "4 channels");
        screen.click(screen.find("1"));
        // Opening the inbox marks the envelope's message (Welcome) read and loads the config again, with the invoice.
        await(() -> card(screen, "Your invoice is ready.") != null && card(screen, "Thanks for choosing") != null
                && card(screen, "Thanks for choosing").find("MARK UNREAD") != null);
        screen.click(card(screen, "Your invoice is ready.").find("MARK READ"));
        await(() -> card(screen, "Your invoice is ready.").find("MARK UNREAD") != null);
        screen.click(card(screen, "Thanks for choosing").find("DELETE"));
        await(() -> card(screen, "Thanks for choosing") == null);
        assertNotNull(screen.dump(), card(screen, "Your invoice is ready.").find("DELETE"));
        String id = new app.di.InstallIdProvider(app.di.GraphParts.context()).getInstallId();
        java.util.List<String> events = StartExample.cms.messageEvents;
        assertTrue(events.toString(), events.contains("msg-9 read " + id) && events.contains("msg-1 deleted " + id)
                && !events.contains("msg-9 deleted " + id));
    }

    /** The inbox's card of the message whose body starts with body (null when not listed). */
    private static H_2 card(p0_2 screen, String body) {
        H_2 text = screen.find("Unread messages") == null ? null : inbox(screen).find(body);
        return text == null ? null : text.parent;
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

    /** The message drawer's messages (HomeSections): the column under its unread count. */
    private static H_2 inbox(p0_2 screen) {
        return screen.find("Unread messages").parent;
    }

    private static int count(H_2 node, String text) {
        int n = node.text != null && node.text.contains(text) ? 1 : 0;
        for (H_2 child : node.children) n += count(child, text);
        return n;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
