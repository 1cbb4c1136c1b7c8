package com.fenterio.seaside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The settings screen from the home's menu, driven by clicks: each section that ScaffoldLambda routes to opens with
// its content; the picks store what they pick; support chat and network diagnostics run from their sections.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static p0_2 settings() throws Exception {
        p0_2 screen = HomeShellTest.home();
        screen.click(screen.find("Settings"));
        StartExample.waitFor(screen, "ACCOUNT OVERVIEW");
        return screen;
    }

    /** Clicks the node with text, then runs the main looper until then shows. */
    static void open(p0_2 screen, String text, String then) throws InterruptedException {
        screen.click(screen.find(text));
        StartExample.waitFor(screen, then);
        assertNotNull(text + " -> " + then + "\n" + screen.dump(), screen.find(then));
    }

    @Test
    public void eachSectionOpensWithItsContent() throws Exception {
        p0_2 screen = settings();
        String[][] sections = {
            {"Provider", "PROVIDER CONNECTION"}, {"Player", "PLAYER STATUS"}, {"Messages", "CHAT WITH SUPPORT"},
            {"Stream type", "STREAM ROUTING"}, {"EPG", "GUIDE STATUS"}, {"Appearance", "INTERFACE"},
            {"Sync", "SYNCHRONIZATION"}, {"Network health", "RUN NETWORK CHECK"}, {"App store", "RECOMMENDED APPS"},
            {"Privacy", "LOCAL SECURITY"}, {"About", "App version"},
            // The sections without a list entry, from the account's cards.
            {"Account", "ACCOUNT OVERVIEW"}, {"PROFILE", "Profile name"},
            {"Account", "ACCOUNT OVERVIEW"}, {"PARENTAL CONTROLS", "Parental lock"},
        };
        for (String[] section : sections) {
            open(screen, section[0], section[1]);
        }
    }

    /** Runs the main looper for a second: the app's writes run off it. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The stored preferences, as the app's graph reads them. */
    static app.settings2.AppPreferences stored() throws Exception {
        sync.ContentRepository repository = ((app.di.ApplicationGraph) ((SeasideApplication)
                org.robolectric.RuntimeEnvironment.getApplication()).c()).contentRepository();
        return (app.settings2.AppPreferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(repository.settings.getSettings(), c));
    }

    @Test
    public void theGuideStorageTabStoresTheRefreshIntervalAndTimeOffset() throws Exception {
        p0_2 screen = settings();
        open(screen, "EPG", "STORAGE");
        open(screen, "STORAGE", "Refresh interval");
        screen.click(screen.find("12 HOURS"));
        screen.click(screen.find("+30 MIN"));
        settle();
        assertEquals(12, stored().epgRefreshIntervalHours);
        assertEquals(30, stored().epgTimeOffsetMinutes);
    }

    @Test
    public void aThemeChipStoresTheTheme() throws Exception {
        p0_2 screen = settings();
        open(screen, "Appearance", "PURPLE");
        screen.click(screen.find("PURPLE"));
        settle();
        assertEquals("electric_purple", stored().selectedTheme);
    }

    @Test
    public void syncNowAsksBeforeRebuildingTheCatalogueCache() throws Exception {
        p0_2 screen = settings();
        open(screen, "Sync", "SYNC NOW");
        open(screen, "SYNC NOW", "Rebuild catalogue cache?");
        screen.click(screen.find("CANCEL"));
        HomeShellTest.waitGone(screen, "Rebuild catalogue cache?");
        assertNull(screen.dump(), screen.find("Rebuild catalogue cache?"));
    }

    @Test
    public void pickingADnsProfileSignsTheProviderOut() throws Exception {
        p0_2 screen = settings();
        open(screen, "Provider", "DNS PROFILE");
        open(screen, "Main", "DNS changed. Sign in again to resync.");
        assertNotNull(screen.dump(), screen.find("LOGIN"));
    }

    @Test
    public void settingTheParentalPinShowsInPrivacy() throws Exception {
        p0_2 screen = settings();
        open(screen, "Privacy", "Not configured");
        open(screen, "PARENTAL CONTROLS", "PIN configured");
        screen.click(screen.find("PIN configured"));
        settle();
        assertTrue(stored().parentalPinSet);
        open(screen, "Privacy", "Parental PIN");
        assertNull(screen.dump(), screen.find("Not configured"));
    }

    @Test
    public void aSupportReplyIsSentAndShows() throws Exception {
        p0_2 screen = settings();
        open(screen, "Messages", "My channel list is empty.");
        StartExample.typeInto(screen, 1, "Signed in again, thanks");
        screen.click(screen.find("SEND"));
        settle();
        StartExample.waitFor(screen, "Signed in again, thanks");
        assertNotNull(screen.dump(), screen.find("Signed in again, thanks"));
        assertEquals("Text", screen.find("Signed in again, thanks").kind);
    }
}
