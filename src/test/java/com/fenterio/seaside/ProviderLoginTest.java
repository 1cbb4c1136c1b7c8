package com.fenterio.seaside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Behind the licence check the CMS config loads and the provider login form shows its three steps: the access code,
// the username and the password are checked, a refused password shows, then the active account signs in against the
// provider stand-in, at the config's default DNS profile while none is picked (the CMS stand-in lists a dead one first).
@RunWith(RobolectricTestRunner.class)
public class ProviderLoginTest {
    /**
     * Types text into the step's field, presses the step's button and waits for what follows. A press while the app is
     * still busy with earlier work does nothing (ShellFunctionReference), as for a user: then the button is pressed again.
     */
    static void step(p0_2 screen, String text, String button, String then) throws InterruptedException {
        StartExample.typeInto(screen, 0, text);
        for (int i = 0; i < 3 && screen.find(then) == null; i++) {
            if (screen.find(button) != null) screen.click(screen.find(button));
            StartExample.waitFor(screen, then);
        }
        assertNotNull(screen.dump(), screen.find(then));
    }

    @Test
    public void theLoginFormChecksItsFieldsThenSignsIn() throws Exception {
        p0_2 screen = StartExample.startBehindTheCheck();
        step(screen, "12ab", "CONNECT", "Enter the 6-digit access code.");
        // A wrong code plays the incorrect-login video (its outcome and CONTINUE here).
        StartExample.waitFor(screen, "Incorrect");
        assertNotNull(screen.dump(), screen.find("Incorrect"));
        screen.click(screen.find("CONTINUE"));
        step(screen, "123456", "CONNECT", "ENTER YOUR USERNAME");
        screen.click(screen.find("NEXT"));
        StartExample.waitFor(screen, "Enter your username.");
        assertNotNull(screen.dump(), screen.find("Enter your username."));
        step(screen, "demo", "NEXT", "BACK returns to the username.");
        screen.click(screen.find("SIGN IN"));
        StartExample.waitFor(screen, "Enter your password.");
        assertNotNull(screen.dump(), screen.find("Enter your password."));
        step(screen, "wrong", "SIGN IN", "The provider did not accept these credentials.");
        step(screen, "demo123", "SIGN IN", "Provider login OK for demo.");
        assertNotNull(screen.dump(), screen.find("CONTINUE"));
        // The sign-in's portal is kept beside its username fingerprint.
        app.settings2.SettingsRepository settings = LiveScreenTest.viewModel(screen).getSettingsRepository();
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(settings.dataStore.getData(), c));
        assertEquals(StartExample.provider.baseUrl(), prefs.get(app.settings2.SettingsRepository.authenticatedPortalBaseUrl));
    }

    /** How many of the provider's requests contain part. */
    static long count(standin.xtream.XtreamServer provider, String part) {
        synchronized (provider.requests) {
            return provider.requests.stream().filter(r -> r.contains(part)).count();
        }
    }

    // Two providers: the CMS stand-in's Backup profile (listed first, not the default) at a second stand-in. A new install's
    // first sign-in goes to the default profile (Main); Backup picked in Settings (its DNS change signs out) takes the next
    // sign-in through the form and the whole catalogue sync that follows, and stays the Provider section's pick: the access
    // code runs no DNS change of its own that would undo the pick or clear the new session.
    @Test
    public void aDnsProfilePickedInSettingsTakesTheNextSignInAndItsSync() throws Exception {
        // The start's periodic works (15 s on) sync with whatever is stored when they start: left out, so that the
        // stand-ins see the sign-ins and their syncs alone.
        kotlinx.coroutines.CoroutineScopeKt.cancel(((SeasideApplication) org.robolectric.RuntimeEnvironment.getApplication()).scope, null);
        standin.xtream.XtreamServer west = standin.xtream.XtreamServer.start();
        StartExample.cmsChange = cms -> cms.configs.put("master", kotlinx.serialization.json.Json.Default.parseToJsonElement(
                cms.configs.get("master").toString().replace("http://127.0.0.1:9/", west.baseUrl() + "/")));
        p0_2 screen;
        try {
            screen = HomeShellTest.home();
        } finally {
            StartExample.cmsChange = null;
        }
        standin.xtream.XtreamServer east = StartExample.provider;
        assertEquals(east.requests.toString(), 1, count(east, "action=get_live_categories"));
        assertTrue(west.requests.toString(), west.requests.isEmpty());
        // The sync's end (a second one is skipped while it runs): its box-set index, after the TV guide, asks for both
        // series again, then the summary shows again.
        SettingsScreenTest.open(screen, "Settings", "ACCOUNT OVERVIEW");
        SettingsScreenTest.open(screen, "Sync", "SYNC NOW");
        SearchScreenTest.await(() -> count(east, "action=get_series_info") == 4 && screen.find("Synced 4 live channels") != null);
        SettingsScreenTest.open(screen, "Provider", "DNS PROFILE");
        SettingsScreenTest.open(screen, "Backup", "DNS details load automatically");
        int eastBefore = east.requests.size();
        step(screen, "123456", "CONNECT", "ENTER YOUR USERNAME");
        step(screen, "demo", "NEXT", "DNS changed. Sign in again to resync.");
        step(screen, "demo123", "SIGN IN", "Provider login OK for demo.");
        SearchScreenTest.await(() -> count(west, "action=get_series_info") == 4);
        assertEquals(east.requests.toString(), eastBefore, east.requests.size());
        for (String part : new String[] {"get_live_categories", "get_vod_streams", "get_series_categories", "xmltv.php"}) {
            assertEquals(west.requests.toString(), 1, count(west, part));
        }
        screen.click(screen.find("CONTINUE"));
        StartExample.waitFor(screen, "2 series");
        SettingsScreenTest.open(screen, "Settings", "ACCOUNT OVERVIEW");
        SettingsScreenTest.open(screen, "Provider", "DNS PROFILE");
        // Backup's tab has the picked tab's background (the guide's STORAGE tab, open), Main's not.
        Object backup = SettingsScreenTest.named(screen.root(), "Backup").parent.handler("background");
        Object main = SettingsScreenTest.named(screen.root(), "Main").parent.handler("background");
        SettingsScreenTest.open(screen, "EPG", "STORAGE");
        SettingsScreenTest.open(screen, "STORAGE", "Refresh interval");
        Object picked = SettingsScreenTest.named(screen.root(), "STORAGE").parent.handler("background");
        assertTrue(backup + " " + main, backup.equals(picked) && !main.equals(picked));
    }
}
