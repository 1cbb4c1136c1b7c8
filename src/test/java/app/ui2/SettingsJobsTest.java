package app.ui2;

import static app.ui2.AppViewModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import app.dashboard.NetworkHealthLambda;
import app.di.GraphParts;
import app.weather.data.WeatherPrefs;

import com.fenterio.seaside.ui.weather.WeatherLocation;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.cms.CmsServer;
import standin.weather.WeatherServer;

// The settings, weather and diagnostics jobs of the screens, run against the stand-in servers.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsJobsTest {
    private CmsServer cms;
    private WeatherServer weather;
    private WeatherPrefs prefs;

    @Before
    public void start() throws Exception {
        cms = CmsServer.start().pointAppHere();
        weather = WeatherServer.start().pointAppHere();
        prefs = new WeatherPrefs(GraphParts.context());
    }

    @After
    public void stop() {
        GraphParts.clearViewModels();
        weather.stop();
        cms.stop();
        System.clearProperty(WeatherServer.FORECAST_PROPERTY);
        System.clearProperty(WeatherServer.GEOCODING_PROPERTY);
    }

    private static <T> MutableState<T> state(T value) {
        return (MutableState<T>) U.r_2.y(value);
    }

    // The weather screen's refresh shows the forecast of the selected place.
    @Test
    public void weatherRefreshShowsTheSelectedPlace() throws Exception {
        WeatherLocation london = new WeatherLocation("London", "United Kingdom", 51.5085, -0.1257);
        prefs.saveSelectedLocation(london);
        MutableState<Boolean> loading = state(false), failed = state(true);
        MutableState<WeatherSnapshot> shown = state(null);
        WeatherRefreshTask task = new WeatherRefreshTask(prefs, loading, shown, failed);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.run(c));
        assertEquals(london, shown.getValue().location);
        assertEquals(false, failed.getValue());
        assertEquals(false, loading.getValue());
    }

    // A refresh cancelled by the weather screen closing (its scope gone) is no failed load.
    @Test
    public void cancelledWeatherRefreshIsNoFailure() {
        MutableState<Boolean> loading = state(false), failed = state(false);
        WeatherRefreshTask task = new WeatherRefreshTask(prefs, loading, state(null), failed);
        Job closed = JobKt.Job(null);
        closed.cancel(null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(closed), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, c) -> task.run(c));
        assertEquals(false, failed.getValue());
        assertEquals(false, loading.getValue());
    }

    // The place search lists the matches, and says so when there are none.
    @Test
    public void placeSearchListsMatches() throws Exception {
        MutableState<String> query = state(" lond "), status = state("");
        MutableState<List<WeatherLocation>> results = state(List.of());
        LocationSearchAction search = new LocationSearchAction(query, results, status, prefs);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> search.invoke(c));
        assertEquals("London", results.getValue().get(0).name);
        assertEquals("", status.getValue());
        query.setValue("Atlantis");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> search.invoke(c));
        assertTrue(results.getValue().isEmpty());
        assertEquals("No matching locations", status.getValue());
    }

    // A finished diagnostics check is kept in the history and its report sent to the CMS.
    @Test
    public void diagnosticsReportReachesTheCms() throws Exception {
        AppViewModel viewModel = GraphParts.appViewModel(GraphParts.database(), GraphParts.preferences());
        NetworkHealthStore store = new NetworkHealthStore(GraphParts.context());
        MutableState<Integer> historyCount = state(0);
        MutableState<String> reportStatus = state("");
        // A check that measured nothing (no network here): its missing figures are left out of the history.
        new NetworkHealthLambda(1, store, viewModel, state(null), historyCount, state(null), reportStatus)
                .invoke(store.loadPublicIpStatus());
        assertEquals(1, (int) historyCount.getValue());
        await(() -> cms.networkReports.size() == 1);
        // Its grade (unavailable) is reported as POOR, its transport as unknown.
        assertEquals("\"POOR\"", cms.networkReports.get(0).get("clientGrade").toString());
        assertEquals("\"unknown\"", cms.networkReports.get(0).get("transport").toString());
    }
}
