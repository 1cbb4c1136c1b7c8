/*
 * Checks forecast loading and place search against a local weather server. Setup starts the
 * server, points the app at it and opens WeatherPrefs on the app context. Teardown stops the
 * server and clears the forecast and geocoding system properties. ForecastLoader and
 * GeocodingSearch are passed straight to runBlocking as coroutine blocks. WeatherLoader writes its
 * result into Compose mutable states.
 */
package app.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import app.di.GraphParts;
import app.ui2.WeatherLoader;
import app.weather.data.ForecastLoader;
import app.weather.data.GeocodingSearch;
import app.weather.data.WeatherPrefs;

import com.fenterio.seaside.ui.weather.WeatherDay;
import com.fenterio.seaside.ui.weather.WeatherLocation;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.weather.WeatherServer;

// The forecast for a place and the place search, from the weather stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherJobTest {
    private WeatherServer server;
    private WeatherPrefs prefs;

    @Before
    public void start() throws Exception {
        server = WeatherServer.start().pointAppHere();
        prefs = new WeatherPrefs(GraphParts.context());
    }

    @After
    public void stop() {
        server.stop();
        // Clearing these keeps a URL that one test sets, such as the /missing forecast URL, from
        // reaching later tests.
        System.clearProperty(WeatherServer.FORECAST_PROPERTY);
        System.clearProperty(WeatherServer.GEOCODING_PROPERTY);
    }

    private WeatherSnapshot forecast(WeatherLocation place) throws Exception {
        // runBlocking returns the loader's result as a WeatherSnapshot, or rethrows the exception
        // the loader ends with, which serverErrorFailsTheForecast relies on.
        return (WeatherSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ForecastLoader(place, prefs, null));
    }

    @Test
    public void forecastForAPlace() throws Exception {
        WeatherLocation london = new WeatherLocation("London", "United Kingdom", 51.5085, -0.1257);
        WeatherSnapshot snapshot = forecast(london);
        assertEquals("Europe/London", snapshot.timezone);
        assertEquals(london, snapshot.location);
        // 48 hourly entries, that is two days, and 7 daily entries.
        assertEquals(48, snapshot.hours.size());
        assertEquals(7, snapshot.days.size());
        // London: mean 11, swing 4, rain 55 in weather-data.json.
        WeatherDay today = snapshot.days.get(0);
        assertEquals(14.0, today.high, 0.01);
        assertEquals(6.0, today.low, 0.01);
        assertEquals(75, today.rainChance);
        // Skips the first 11 characters, so only the time of day is compared.
        assertEquals("06:12", today.sunrise.substring(11));
        assertEquals(15.0, snapshot.days.get(1).high, 0.01);
        // The snapshot is stored too.
        assertTrue(prefs.preferences.getString("snapshot", "").contains("Europe/London"));
    }

    // A place picked on the weather screen is kept as the selected one and its forecast fills the screen's states (WeatherLoader).
    @Test
    public void pickedPlaceIsSelectedAndItsForecastShown() throws Exception {
        WeatherLocation london = new WeatherLocation("London", "United Kingdom", 51.5085, -0.1257);
        prefs.saveSelectedLocation(london);
        // These three states stand in for the weather screen's state holders, which WeatherLoader
        // fills.
        MutableState<Boolean> loading = (MutableState<Boolean>) U.r_2.y(false), failed = (MutableState<Boolean>) U.r_2.y(false);
        MutableState<WeatherSnapshot> shown = (MutableState<WeatherSnapshot>) U.r_2.y(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new WeatherLoader(loading, prefs, london, shown, failed, null).invoke(scope, c));
        // London was already saved above, so this checks that the selection is kept after the
        // load.
        assertEquals(london, prefs.getSelectedLocation());
        assertEquals("Europe/London", shown.getValue().timezone);
        assertEquals(false, loading.getValue());
        assertEquals(false, failed.getValue());
    }

    @Test
    public void placeSearchReturnsMatches() throws Exception {
        List<WeatherLocation> found = (List<WeatherLocation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new GeocodingSearch(" lond ", prefs, null));
        assertEquals(2, found.size());
        assertEquals(new WeatherLocation("London", "United Kingdom", 51.5085, -0.1257), found.get(0));
        assertEquals("Londonderry", found.get(1).name);
        // The first recorded request carries the trimmed name and asks for up to 8 matches.
        assertTrue(server.requests.get(0).contains("name=lond&count=8"));
    }

    @Test
    public void serverErrorFailsTheForecast() throws Exception {
        // Points the forecast URL at a path the server does not serve, so it answers HTTP 404.
        System.setProperty(WeatherServer.FORECAST_PROPERTY, server.baseUrl() + "/missing");
        try {
            forecast(new WeatherLocation("Lisbon", "Portugal", 38.7167, -9.1333));
            // fail throws an AssertionError, which the catch below does not match, so a forecast
            // that loads still fails the test.
            fail("expected a failure");
        } catch (IllegalStateException e) {
            assertEquals("Weather service returned HTTP 404", e.getMessage());
        }
    }
}
