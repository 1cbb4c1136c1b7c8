package app.ui2;

import com.fenterio.seaside.ui.weather.WeatherLocation;

/**
 * The content of a place's card in the weather search results (MultiVariantRenderer variant 0,
 * the only variant its callers build): the place's name over its country, as LabelComposable
 * draws a title over a detail line.
 */
public final class LocationCardContent implements i5.f_2 {
    public final WeatherLocation location;
    public final int variant;

    public LocationCardContent(WeatherLocation location, int variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public final Object j(Object focused, Object composer, Object changed) {
        return new LabelComposable(1, location.name, location.country).j(focused, composer, changed);
    }
}
