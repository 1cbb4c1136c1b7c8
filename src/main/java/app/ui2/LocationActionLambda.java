/*
 * A no-argument action whose variant selects one of three click handlers over four untyped slots.
 * Variant 0 saves a chosen weather location, hands it to a callback and clears a text state to the
 * empty string. Variant 1 selects a series through BrowseScreensKt and records its id in a state,
 * and any other value opens an episode of a series. c forwards to invoke, so both entry points
 * behave the same.
 */
package app.ui2;

import app.weather.data.WeatherPrefs;
import U.StateValue;
import V4.UnitResult;
import com.fenterio.seaside.ui.weather.WeatherLocation;
import i5.BannerCallback;
import i5.ValueAction;
import app.ui.BrowseScreensKt;
import app.series.ui.EpisodeUiModel;
import app.series.ui.SeriesUiModel;

import java.util.List;
import java.util.Set;

public final class LocationActionLambda implements i5.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final Object handler;
    public final Object target;

    public LocationActionLambda(Object receiver, Object argument, Object handler, Object target, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        Object target = this.target;
        Object handler = this.handler;
        switch (this.variant) {
            case 0:
                WeatherPrefs weatherPrefs = (WeatherPrefs) receiver;
                WeatherLocation weatherLocation = (WeatherLocation) argument;
                // The location is saved before the callback runs and before the text state is
                // cleared.
                weatherPrefs.saveSelectedLocation(weatherLocation);
                ((BannerCallback) handler).invoke(weatherLocation);
                Set sections = HomeScreenKt.knownSections;
                ((StateValue) target).setValue("");
                break;
            case 1:
                // Here argument is the ShellState and handler the AppViewModel, while the default
                // branch reads them from handler and target; each slot's type depends on the
                // variant, so callers must fill them to match.
                List series = ((ShellState) argument).series;
                SeriesUiModel seriesModel = (SeriesUiModel) receiver;
                BrowseScreensKt.selectSeries(seriesModel, series, (AppViewModel) handler);
                String seriesId = seriesModel.id;
                ((StateValue) target).setValue(seriesId);
                break;
            default:
                ShellState shellState = (ShellState) handler;
                AppViewModel viewModel = (AppViewModel) target;
                BrowseScreensKt.openEpisode((EpisodeUiModel) receiver, (SeriesUiModel) argument, shellState, viewModel);
                break;
        }
        return unit;
    }
}
