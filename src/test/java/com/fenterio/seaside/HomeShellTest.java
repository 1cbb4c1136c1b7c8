package com.fenterio.seaside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The home shell after the provider sign-in: CONTINUE opens it with the provider's catalogue; its quick-access cards
// open their sections (counted in the quick-access usage), as do the tiles of the global header's quick access; its menu (also by the
// D-pad) opens another section; back unwinds to Home and then asks to exit; on a wide screen the sidebar shows the
// account, its quick actions and the messages drawer, which back and its Back card close.
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    /** Signs in to the provider stand-in's active account and ends the login result video. */
    static p0_2 home() throws Exception {
        p0_2 screen = StartExample.startBehindTheCheck();
        ProviderLoginTest.step(screen, "123456", "CONNECT", "ENTER YOUR USERNAME");
        ProviderLoginTest.step(screen, "demo", "NEXT", "BACK returns to the username.");
        ProviderLoginTest.step(screen, "demo123", "SIGN IN", "CONTINUE");
        screen.click(screen.find("CONTINUE"));
        StartExample.waitFor(screen, "2 series");
        return screen;
    }

    /** Runs the main looper until text no longer shows. */
    static void waitGone(p0_2 screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && screen.find(text) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void continueOpensTheHomeWithTheCatalogueCounts() throws Exception {
        p0_2 screen = home();
        System.out.println(screen.dump());
        assertNotNull(screen.dump(), screen.find("4 channels"));
        assertNotNull(screen.dump(), screen.find("3 movies"));
        // New & Updated: the provider's series and movies.
        StartExample.waitFor(screen, "Salt and Stone");
        assertNotNull(screen.dump(), screen.find("Dockside Detectives"));
    }

    // A card of a home rail (ListItemSpacer2's lazy row, keyed by the item's stableKey) opens its item: a series its details.
    @Test
    public void aRailCardOpensItsItem() throws Exception {
        p0_2 screen = home();
        StartExample.waitFor(screen, "Dockside Detectives");
        screen.click(screen.find("Dockside Detectives"));
        StartExample.waitFor(screen, "Two detectives work the port district.");
        assertNotNull(screen.dump(), screen.find("Two detectives work the port district."));
    }

    @Test
    public void theQuickAccessCardsOpenTheirSectionsAndCountTheirUse() throws Exception {
        p0_2 screen = home();
        String[][] cards = {{"LIVE TV", "All channels"}, {"MOVIES", "3 Movies"}, {"BOX SETS", "Documentary"}, {"TV GUIDE", "BOUQUET \u25bc"}};
        for (String[] card : cards) {
            screen.click(screen.find(card[0]));
            StartExample.waitFor(screen, card[1]);
            assertNotNull(card[0] + "\n" + screen.dump(), screen.find(card[1]));
            screen.pressKey(null, KeyEvent.KEYCODE_BACK);
            StartExample.waitFor(screen, "4 channels");
        }
        SettingsScreenTest.settle();
        assertEquals(java.util.Map.of("LiveTv", 1, "Movies", 1, "BoxSets", 1, "TvGuide", 1), SettingsScreenTest.stored().quickAccessUsage);
    }

    @Test
    public void theHeadersLogoOpensTheQuickAccessWhoseTilesOpenTheirSections() throws Exception {
        p0_2 screen = home();
        screen.click(screen.find("MOVIES"));
        StartExample.waitFor(screen, "3 Movies");
        // The global header's logo: the quick access (QuickAccessContent kind 2), a tile per destination.
        screen.click(screen.find("NimbleNest"));
        StartExample.waitFor(screen, "CHOOSE A DESTINATION");
        assertNotNull(screen.dump(), screen.find("CONTINUE WATCHING"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.focused().allText().contains("LIVE TV"));
        screen.click(screen.find("CLOSE"));
        waitGone(screen, "CHOOSE A DESTINATION");
        screen.click(screen.find("NimbleNest"));
        StartExample.waitFor(screen, "CHOOSE A DESTINATION");
        screen.click(screen.find("BOX SETS"));
        StartExample.waitFor(screen, "Documentary");
        assertNull(screen.dump(), screen.find("CHOOSE A DESTINATION"));
    }

    @Test
    public void theMenuOpensSettingsAndBackReturnsHomeThenAsksToExit() throws Exception {
        p0_2 screen = home();
        screen.click(screen.find("Settings"));
        waitGone(screen, "4 channels");
        assertNotNull(screen.dump(), screen.find("Network health"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "4 channels");
        assertNotNull(screen.dump(), screen.find("4 channels"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "CONFIRM");
        screen.click(screen.find("DISMISS"));
        waitGone(screen, "CONFIRM");
        assertNull(screen.dump(), screen.find("CONFIRM"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "CONFIRM");
        screen.click(screen.find("CONFIRM"));
        assertTrue(((android.app.Activity) screen.getContext()).isFinishing());
    }

    @Test
    public void theDpadMovesFromTheTilesToTheMenuAndOpensIt() throws Exception {
        p0_2 screen = home();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump(), screen.focused().allText().contains("LIVE TV"));
        screen.pressKey(null, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(screen.focused().allText(), screen.focused().allText().contains("Settings"));
        screen.pressKey(null, KeyEvent.KEYCODE_DPAD_CENTER);
        waitGone(screen, "4 channels");
        assertNull(screen.dump(), screen.find("4 channels"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void aWideHomeShowsTheAccountBeside() throws Exception {
        p0_2 screen = home();
        StartExample.waitFor(screen, "AT A GLANCE");
        assertNotNull(screen.dump(), screen.find("ACTIVE"));
        assertNotNull(screen.dump(), screen.find("demo"));
        // Its quick action Settings opens the settings.
        screen.click(screen.find("QUICK ACTIONS").parent.find("Settings"));
        StartExample.waitFor(screen, "Network health");
        assertNull(screen.dump(), screen.find("AT A GLANCE"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void theSidebarOpensTheMessagesAndBackClosesThem() throws Exception {
        p0_2 screen = home();
        StartExample.waitFor(screen, "AT A GLANCE");
        screen.click(screen.find("MESSAGES"));
        // The drawer (TickerSettingsContent kind 1): its title and Back card beside the messages (HomeSections).
        StartExample.waitFor(screen, "Back");
        assertNotNull(screen.dump(), screen.find("Back").parent.parent.find("Messages"));
        assertNotNull(screen.dump(), screen.find("Unread messages"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        waitGone(screen, "Back");
        assertNull(screen.dump(), screen.find("Back"));
        assertNull(screen.dump(), screen.find("CONFIRM"));
        // The Back card closes it too.
        screen.click(screen.find("MESSAGES"));
        StartExample.waitFor(screen, "Back");
        screen.click(screen.find("Back"));
        waitGone(screen, "Back");
        assertNull(screen.dump(), screen.find("Back"));
    }
}
