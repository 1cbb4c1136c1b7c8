package com.fenterio.seaside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import I0.H_2;
import J0.p0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings screen from the home's menu, driven by clicks: each section that ScaffoldLambda routes to opens with
// its content; the list groups its sections and a held one moves down; the picks store what they pick (the player's and the stream routes' too, subtitle languages too); the
// account logs out after asking; support chat, the network check with its
// history and CMS report, the Fast.com speed test (the test plays the page) and the app store's links run from their
// sections; local profiles are created and switched by the view model's profile actions.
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
        // The global header over the settings has a Messages of its own: the settings list's is the one meant.
        screen.click(text.equals("Messages") ? screen.find("Provider").parent.parent.parent.find(text) : screen.find(text));
        StartExample.waitFor(screen, then);
        assertNotNull(text + " -> " + then + "\n" + screen.dump(), screen.find(then));
    }

    @Test
    public void eachSectionOpensWithItsContent() throws Exception {
        p0_2 screen = settings();
        // The list's count badge is Messages' unread count only: no section shows its place in the list.
        assertNull(screen.dump(), screen.find("Subtitles").parent.find("12"));
        String[][] sections = {
            {"Provider", "PROVIDER CONNECTION"}, {"Player", "PLAYER STATUS"}, {"Messages", "CHAT WITH SUPPORT"},
            {"Stream type", "STREAM ROUTING"}, {"EPG", "GUIDE STATUS"}, {"Appearance", "INTERFACE"},
            // Sync's status is the sign-in's catalogue sync, as the view model's CatalogueSyncJob sums it up.
            {"Sync", "Synced 4 live channels, 3 movies, 2 box sets."}, {"Network health", "RUN NETWORK CHECK"}, {"App store", "RECOMMENDED APPS"},
            {"Privacy", "LOCAL SECURITY"}, {"About", "App version"},
            // The sections without a list entry, from the account's cards.
            {"Account", "ACCOUNT OVERVIEW"}, {"PROFILE", "Profile name"},
            {"Account", "ACCOUNT OVERVIEW"}, {"PARENTAL CONTROLS", "Parental lock"},
        };
        for (String[] section : sections) {
            open(screen, section[0], section[1]);
        }
    }

    @Test
    public void theListGroupsItsSectionsAndHoldingOkOnOneMovesItDown() throws Exception {
        p0_2 screen = settings();
        // Each group's title over its sections (GroupedListBuilder), the groups in their order.
        String list = screen.find("PLAYBACK").parent.allText();
        assertTrue(list, list.matches("ACCOUNT Account .*Provider .*PLAYBACK Player .*Stream type .*EPG .*APP Appearance .*INFORMATION Messages .*About.*"));
        // Held, Stream type moves one place down, after EPG: the order is stored and the list shows it.
        screen.longClick(screen.find("Stream type"));
        settle();
        java.util.List order = stored().settingsNavigationOrder;
        assertEquals(order.toString(), order.indexOf("epg") + 1, order.indexOf("stream_type"));
        list = screen.find("PLAYBACK").parent.allText();
        assertTrue(list, list.contains("PLAYBACK Player Player EPG EPG Stream type Stream type Subtitles"));
        // The subtitle languages are left as they were.
        assertTrue(stored().subtitleLanguages.toString(), stored().subtitleLanguages.isEmpty());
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
        return stored(((app.di.ApplicationGraph) ((SeasideApplication)
                org.robolectric.RuntimeEnvironment.getApplication()).c()).contentRepository());
    }

    static app.settings2.AppPreferences stored(sync.ContentRepository repository) throws Exception {
        return (app.settings2.AppPreferences) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(repository.settings.getSettings(), c));
    }

    @Test
    public void theGuideStorageTabStoresItsChoicesAndShowsThemPicked() throws Exception {
        p0_2 screen = settings();
        open(screen, "EPG", "STORAGE");
        open(screen, "STORAGE", "Refresh interval");
        // Unset, the choices are the 2 days, 4 hours and no offset.
        assertTrue(picked(screen, "2 DAYS") && picked(screen, "4 HOURS") && picked(screen, "0 MIN") && !picked(screen, "3 DAYS"));
        screen.click(screen.find("3 DAYS"));
        screen.click(screen.find("12 HOURS"));
        screen.click(screen.find("+30 MIN"));
        settle();
        assertEquals(3, stored().epgDaysAhead);
        assertEquals(12, stored().epgRefreshIntervalHours);
        assertEquals(30, stored().epgTimeOffsetMinutes);
        assertTrue(picked(screen, "3 DAYS") && !picked(screen, "2 DAYS") && picked(screen, "12 HOURS") && picked(screen, "+30 MIN"));
    }

    /** Whether the chip labelled label is drawn picked: its box has the background of the picked tab (STORAGE). */
    static boolean picked(p0_2 screen, String label) {
        return named(screen.root(), label).parent.handler("background").equals(named(screen.root(), "STORAGE").parent.handler("background"));
    }

    /** The colours of the chip labelled label's gradient: a picked chip has its own. */
    static Object chipColours(p0_2 screen, String label) {
        return ((p0.B_2) named(screen.root(), label).parent.handler("background")).colors;
    }

    @Test
    public void refreshEpgShowsTheImportInTheGuideStatus() throws Exception {
        p0_2 screen = settings();
        open(screen, "EPG", "GUIDE STATUS");
        open(screen, "REFRESH EPG", "COMPLETE");
        assertTrue(Integer.parseInt(named(screen.root(), "Programmes loaded").parent.children.get(1).text) > 0);
        // With programmes: the four channels whose programmes are stored (the next refresh's time showed there).
        SearchScreenTest.await(() -> "4".equals(named(screen.root(), "With programmes").parent.children.get(1).text));
        assertEquals("4", named(screen.root(), "With programmes").parent.children.get(1).text);
    }

    @Test
    public void suggestionsOpenAndTakeAVote() throws Exception {
        p0_2 screen = settings();
        open(screen, "Messages", "SUGGESTIONS");
        open(screen, "SUGGESTIONS", "Add a sleep timer");
        open(screen, "\u2191 4", "\u2191 5");
        assertEquals(1, StartExample.cms.votes.size());
    }

    @Test
    public void aSupportRequestGoesOutUnderThePickedCategory() throws Exception {
        p0_2 screen = settings();
        open(screen, "Messages", "CONTACT SUPPORT");
        screen.click(screen.find("BUG REPORT"));
        sendSupportRequest(screen);
        for (int i = 0; i < 100 && StartExample.cms.supportRequests.isEmpty(); i++) settle();
        assertEquals("\"bug_report\"", StartExample.cms.supportRequests.get(0).get("category").toString());
    }

    /** Fills the CONTACT SUPPORT form's subject and message and sends them. */
    static void sendSupportRequest(p0_2 screen) {
        screen.setText(screen.find("Subject"), "Guide is late");
        H_2 subject = screen.find("Guide is late");
        screen.setText(subject.parent.children.get(subject.parent.children.indexOf(subject) + 1), "Programmes start an hour late.");
        screen.click(screen.find("SEND MESSAGE"));
    }

    // A sent request opens a second conversation, listed at the panel's next refresh (every 5 s) after the one shown; the
    // chat's PREV shows the one before the shown one, and from the first the last.
    @Test
    public void prevShowsTheSupportConversationBefore() throws Exception {
        p0_2 screen = settings();
        open(screen, "Messages", "CONTACT SUPPORT");
        sendSupportRequest(screen);
        for (int i = 0; i < 100 && screen.find("1/2") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        assertNotNull(screen.dump(), screen.find("Channel list empty"));
        open(screen, "PREV", "2/2");
        assertNotNull(screen.dump(), screen.find("Guide is late"));
        open(screen, "PREV", "1/2");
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
        // Asked again once the sign-in's sync has ended its background steps, and confirmed: the catalogue is cleared.
        StartExample.waitFor(screen, "Synced ");
        settle();
        open(screen, "SYNC NOW", "Rebuild catalogue cache?");
        open(screen, "REBUILD CACHE", "Catalogue cache cleared.");
    }

    @Test
    public void thePlayerAndStreamRoutingPicksAreStored() throws Exception {
        p0_2 screen = settings();
        open(screen, "Player", "OSD fade");
        screen.click(screen.find("5s"));
        screen.click(screen.find("Continue movies and episodes from saved progress."));
        open(screen, "Stream type", "STREAM ROUTING");
        screen.click(screen.find("Internal"));
        settle();
        assertEquals(5, stored().osdFadeSeconds);
        assertTrue(stored().resumePlaybackEnabled);
        assertEquals("internal", stored().liveTvPlayer);
    }

    @Test
    public void loggingOutFromTheAccountAsksFirst() throws Exception {
        p0_2 screen = settings();
        open(screen, "LOG OUT", "Log out this device?");
        screen.click(screen.find("Log out this device?").parent.find("LOG OUT"));
        // The login form again, at its first step (the access code).
        StartExample.waitFor(screen, "DNS details load automatically");
        assertNotNull(screen.dump(), screen.find("CONNECT"));
    }

    @Test
    public void pickingADnsProfileSignsTheProviderOut() throws Exception {
        p0_2 screen = settings();
        open(screen, "Provider", "DNS PROFILE");
        open(screen, "Main", "DNS details load automatically");
        assertNotNull(screen.dump(), screen.find("CONNECT"));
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

    @Test
    public void aSubtitleLanguageIsStored() throws Exception {
        p0_2 screen = settings();
        open(screen, "Subtitles", "LANGUAGES");
        screen.click(screen.find("Thai"));
        settle();
        assertTrue(stored().favouriteSubtitleLanguages.contains("th"));
    }

    /** The settings' Network health section with the Wi-Fi permissions granted, as the user would. */
    static p0_2 networkHealth() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.NEARBY_WIFI_DEVICES");
        p0_2 screen = settings();
        open(screen, "Network health", "RUN NETWORK CHECK");
        return screen;
    }

    /** What the fast.com page's script returns once the test has run (the speed test reads it each second). */
    static final String PAGE_READING = "{\"download\":\"93.27\",\"downloadUnit\":\"Mbps\",\"upload\":\"1.2\","
            + "\"uploadUnit\":\"Gbps\",\"unloadedLatency\":\"9\",\"loadedLatency\":\"41\"}";

    /**
     * This machine has no fast.com: the test is the page. Each time the speed test reads the page, it answers with
     * PAGE_READING (quoted, as evaluateJavascript hands a script's result over), until then shows.
     */
    static void fastComPageAnswers(p0_2 screen, String then) throws InterruptedException {
        String answer = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(PAGE_READING).toString();
        ValueCallback<String> answered = null;
        for (int i = 0; i < 600 && screen.find(then) == null; i++) {
            H_2 page = screen.find("WebView");
            ValueCallback<String> read = page == null ? null
                    : shadowOf((WebView) page.view).getLastEvaluatedJavascriptCallback();
            if (read != null && read != answered) {
                answered = read;
                read.onReceiveValue(answer);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void theNetworkCheckSavesItsHistoryAndReportsToTheCms() throws Exception {
        p0_2 screen = networkHealth();
        screen.click(screen.find("RUN NETWORK CHECK"));
        fastComPageAnswers(screen, "1 saved");
        open(screen, "History", "NETWORK CHECK HISTORY");
        assertNotNull(screen.dump(), screen.find("\u00b7  Mobile  \u00b7  93.3 Mbps"));
        for (int i = 0; i < 100 && StartExample.cms.networkReports.isEmpty(); i++) settle();
        assertEquals(1, StartExample.cms.networkReports.size());
        assertEquals("\"cellular\"", StartExample.cms.networkReports.get(0).get("transport").toString());
    }

    // The Wi-Fi scan (WifiScanContinuation, off the main thread) puts what it found in the congestion rows: here no Wi-Fi.
    @Test
    public void theWifiScanShowsWhatItFound() throws Exception {
        p0_2 screen = networkHealth();
        screen.click(screen.find("Scan Wi-Fi"));
        // The Network tab (the settings list's "Network health" comes first by text).
        screen.click(screen.find("Overview").up("click").parent.find("Network"));
        StartExample.waitFor(screen, "Not connected to Wi-Fi");
        assertNotNull(screen.dump(), screen.find("Not connected to Wi-Fi"));
    }

    // Only access points on the connected channel of the same band overlap it: 6 GHz channel 1 is not 2.4 GHz channel 1.
    @Test
    public void theWifiScanCountsOverlapsInTheConnectedBandOnly() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        android.net.wifi.WifiManager wifi = context.getSystemService(android.net.wifi.WifiManager.class);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setFrequency(2412);
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(java.util.List.of(accessPoint("02:00:00:00:00:02", 2412), accessPoint("02:00:00:00:00:03", 5955)));
        app.ui2.NetworkHealthSnapshot snapshot = saveable.ScopedAction.scan(context,
                new app.ui2.NetworkHealthSnapshot(null, false, false, false, null, null, null, null, null, null, 0, null, null, null, null, -1, -1));
        assertEquals(Integer.valueOf(1), snapshot.overlappingNetworks);
    }

    private static android.net.wifi.ScanResult accessPoint(String bssid, int frequency) {
        android.net.wifi.ScanResult result = new android.net.wifi.ScanResult();
        result.BSSID = bssid;
        result.frequency = frequency;
        return result;
    }

    @Test
    public void theSpeedTestShowsThePagesSteadyReading() throws Exception {
        p0_2 screen = networkHealth();
        screen.click(screen.find("Start test"));
        fastComPageAnswers(screen, "\u2193 93.3 Mbps");
        assertNotNull(screen.dump(), screen.find("\u2193 93.3 Mbps"));
        assertNotNull(screen.dump(), screen.find("\u2191 1200.0 Mbps"));
    }

    @Test
    public void aRecommendedAppAndADownloaderCodeOpenTheirPagesOutsideTheApp() throws Exception {
        p0_2 screen = settings();
        open(screen, "App store", "RECOMMENDED APPS");
        open(screen, "VLC", "OPEN DOWNLOAD PAGE");
        open(screen, "OPEN DOWNLOAD PAGE", "Open trusted destination?");
        screen.click(named(screen.root(), "OPEN"));
        android.content.Intent vlc = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(vlc), vlc.getDataString().contains("org.videolan.vlc"));
        StartExample.typeInto(screen, 1, "12345");
        open(screen, "GO", "Open trusted destination?");
        screen.click(named(screen.root(), "OPEN"));
        assertEquals("https://aftv.news/12345",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    /** The first node in tree order whose text is exactly text. */
    static H_2 named(H_2 node, String text) {
        if (text.equals(node.text)) return node;
        for (H_2 child : node.children) {
            H_2 found = named(child, text);
            if (found != null) return found;
        }
        return null;
    }

    // No screen of this checkout composes the profile pieces (the name field with CREATE, ActionCallback kind 1;
    // the profile tiles with ProfileLaunchAction): their actions run here on the view model as those pieces do.
    @Test
    public void aLocalProfileIsCreatedAndSwitchedTo() throws Exception {
        app.ui2.AppViewModel viewModel = app.di.GraphParts.appViewModel(app.di.GraphParts.database(),
                app.di.GraphParts.preferences());
        new app.ui2.ActionCallback((U.MutableState) U.r_2.y("Kids"), viewModel, 1).c();
        settle();
        com.fenterio.seaside.core.datastore.LocalUserProfile kids = null;
        for (Object profile : stored(viewModel.contentRepository).userProfiles) {
            if ("Kids".equals(((com.fenterio.seaside.core.datastore.LocalUserProfile) profile).name)) {
                kids = (com.fenterio.seaside.core.datastore.LocalUserProfile) profile;
            }
        }
        assertNotNull(String.valueOf(stored(viewModel.contentRepository).userProfiles), kids);
        new app.ui2.ProfileLaunchAction(viewModel, kids).invoke();
        settle();
        assertEquals(kids.id, stored(viewModel.contentRepository).activeProfileId);
        // The name field's save (ActionCallback kind 0) renames the active profile; the display name is the master's alone.
        new app.ui2.ActionCallback((U.MutableState) U.r_2.y("Little ones"), viewModel, 0).c();
        settle();
        assertTrue(String.valueOf(stored(viewModel.contentRepository).userProfiles).contains("id=" + kids.id + ", isMaster=false, name=Little ones"));
        assertTrue(!"Little ones".equals(stored(viewModel.contentRepository).profileDisplayName));
        app.di.GraphParts.clearViewModels();
    }

    // Privacy's RESTORE ALL HIDDEN CONTENT (clearHiddenContent) drops the hidden items alone: the sign-in stays stored.
    @Test
    public void restoringTheHiddenContentKeepsTheRestOfTheSettings() throws Exception {
        p0_2 screen = BoxSetsScreenTest.crimeBoxSets();
        screen.click(screen.find("Dockside Detectives"));
        StartExample.waitFor(screen, "New Berth");
        screen.click(screen.find("HIDE"));
        // Back to the home's menu.
        for (int i = 0; i < 3 && screen.find("Settings") == null; i++) {
            screen.pressKey(null, android.view.KeyEvent.KEYCODE_BACK);
            settle();
        }
        open(screen, "Settings", "ACCOUNT OVERVIEW");
        open(screen, "Privacy", "RESTORE ALL HIDDEN CONTENT");
        screen.click(screen.find("RESTORE ALL HIDDEN CONTENT"));
        settle();
        assertTrue(stored().hiddenContentKeys.toString(), stored().hiddenContentKeys.isEmpty());
        assertTrue(stored().encryptedCredentialsPresent);
    }
}
