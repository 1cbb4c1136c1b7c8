package com.fenterio.seaside;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import J0.p0_2;

import app.dashboard.AccountPanel;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The home's dashboard header: the clock opens the account panel with the expiry line of the provider account; the
// weather badge of the selected place opens the weather screen, whose place search adds a place; weather follows the CMS's flag;
// the expiry line's rule.
@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {
    /** The expiry date as the account panel writes it. */
    static String date(long epochSeconds) {
        return Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
    }

    @Test
    public void theClockOpensTheAccountPanelWithTheExpiry() throws Exception {
        p0_2 screen = HomeShellTest.home();
        // The weather badge: the stand-in's forecast for the default place.
        StartExample.waitFor(screen, "Pattaya \u00b7 ");
        assertNotNull(screen.dump(), screen.find("Pattaya \u00b7 "));
        Matcher clock = Pattern.compile("Text \"(\\d\\d:\\d\\d)\"").matcher(screen.dump());
        assertTrue(screen.dump(), clock.find());
        screen.click(screen.find(clock.group(1)));
        StartExample.waitFor(screen, "ACCOUNT & EXTEND");
        // The provider stand-in's demo account: exp_date 4102444800.
        assertNotNull(screen.dump(), screen.find("EXPIRES " + date(4102444800L)));
        assertNotNull(screen.dump(), screen.find(" DAYS \u00b7 EXTEND"));
        screen.click(screen.find("BACK"));
        HomeShellTest.waitGone(screen, "ACCOUNT & EXTEND");
        assertNull(screen.dump(), screen.find("ACCOUNT & EXTEND"));
    }

    // The weather badge opens the weather screen with the forecast; a place found by the search and picked is stored
    // and its forecast shows (in the badge too).
    @Test
    public void theWeatherBadgeOpensTheForecastAndAFoundPlaceIsAdded() throws Exception {
        p0_2 screen = HomeShellTest.home();
        StartExample.waitFor(screen, "Pattaya \u00b7 ");
        screen.click(screen.find("Pattaya \u00b7 "));
        StartExample.waitFor(screen, "7-DAY FORECAST");
        assertNotNull(screen.dump(), screen.find("PATTAYA, THAILAND"));
        assertNotNull(screen.dump(), screen.find("NEXT 12 HOURS"));
        screen.setText(screen.find("Search city"), "Lond");
        // A found place's card (MultiVariantRenderer variant 0, WeatherLocationLabel) shows "name, country".
        for (int i = 0; i < 100 && screen.find("London, United Kingdom") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        screen.click(screen.find("London, United Kingdom"));
        StartExample.waitFor(screen, "LONDON, UNITED KINGDOM");
        assertNotNull(screen.dump(), screen.find("London \u00b7 "));
        // The saved places' quick buttons: the default place and the added one.
        assertTrue(screen.dump(), screen.dump().contains("Text \"London\""));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Pattaya\""));
    }

    // The header shows the config's shortcuts (the CMS stand-in gives none: the defaults); Search opens the search section.
    @Test
    public void theSearchShortcutOpensSearch() throws Exception {
        p0_2 screen = HomeShellTest.home();
        StartExample.waitFor(screen, "Account Expiry");
        // The shortcuts' row.
        screen.click(screen.find("Account Expiry").parent.parent.find("Search"));
        HomeShellTest.waitGone(screen, "4 channels");
        StartExample.typeInto(screen, 0, "HARBOUR ");
        StartExample.waitFor(screen, "Harbour News");
        assertNotNull(screen.dump(), screen.find("The Quiet Harbour"));
    }

    // On a wide screen the header's weather card (WeatherCardContent) shows the place and temperature with its unit,
    // then the condition and the day's high/low.
    @Test
    @Config(qualifiers = "w1280dp-h720dp")
    public void aWideHeaderShowsTheWeatherCard() throws Exception {
        p0_2 screen = HomeShellTest.home();
        StartExample.waitFor(screen, "Pattaya \u00b7 ");
        assertTrue(screen.dump(), screen.find("Pattaya \u00b7 ").text.endsWith("\u00b0C"));
        assertTrue(screen.dump(), screen.dump().matches("(?s).*Text \"[A-Z][a-z ]+ \u00b7 \\d+\u00b0/\\d+\u00b0\".*"));
    }

    // Weather is the CMS's to turn on (its layout's showWeather): the Appearance row and the header follow that one flag. Served
    // without it (loaded again when the inbox marks the message read), the row says so and the header shows no weather.
    @Test
    public void theAppearanceRowAndTheHeaderFollowTheCmsWeatherFlag() throws Exception {
        p0_2 screen = HomeShellTest.home();
        StartExample.waitFor(screen, "Pattaya \u00b7 ");
        SettingsScreenTest.open(screen, "Settings", "ACCOUNT OVERVIEW");
        SettingsScreenTest.open(screen, "Appearance", "Enabled by CMS");
        java.util.Map<String, JsonElement> master = new java.util.LinkedHashMap<>((JsonObject) StartExample.cms.configs.get("master"));
        master.remove("layout");
        StartExample.cms.configs.put("master", new JsonObject(master));
        SettingsScreenTest.open(screen, "1 Welcome", "Disabled by CMS");
        screen.click(screen.find("Back"));
        screen.pressKey(null, KeyEvent.KEYCODE_BACK);
        StartExample.waitFor(screen, "Weather unavailable");
        screen.click(screen.find("Weather unavailable"));
        SettingsScreenTest.settle();
        assertNull(screen.dump(), screen.find("Pattaya \u00b7 "));
        assertNull(screen.dump(), screen.find("7-DAY FORECAST"));
    }

    /** The account panel's card for expiry, as it shows. */
    static p0_2 panel(Long expiry) throws InterruptedException {
        p0_2 view = new p0_2(RuntimeEnvironment.getApplication());
        functions.ValueAction none = new functions.ValueAction() {
            @Override
            public Object run() {
                return null;
            }
        };
        view.setContent(new AccountPanel(expiry, null, null, none, none, 0));
        StartExample.waitFor(view, "ACCOUNT & EXTEND");
        return view;
    }

    // Past: EXPIRED with the date; later today: EXPIRES TODAY; later: the date and the days left; none: NO EXPIRY.
    @Test
    @Config(application = android.app.Application.class)
    public void theExpiryLineFollowsTheExpiry() throws Exception {
        long now = Instant.now().getEpochSecond();
        long past = now - 10 * 86400;
        assertNotNull(panel(past).find("EXPIRED " + date(past)));
        if (date(now).equals(date(now + 60))) {
            assertNotNull(panel(now + 60).find("EXPIRES TODAY"));
        }
        long later = now + 5 * 86400;
        p0_2 view = panel(later);
        assertNotNull(view.dump(), view.find("EXPIRES " + date(later)));
        assertNotNull(view.dump(), view.find("5 DAYS \u00b7 EXTEND"));
        view = panel(null);
        assertNotNull(view.dump(), view.find("NO EXPIRY"));
        assertNotNull(view.dump(), view.find("ACTIVE"));
    }
}
