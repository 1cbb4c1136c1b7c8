package app.ui2;

/**
 * The label of a saved place's quick button on the weather screen (kind 1): the place's name.
 * Only kind 1 has a caller.
 */
public final class LocationButtonLabel implements i5.f_2 {
    public final com.fenterio.seaside.ui.weather.WeatherLocation location;
    public final int kind;

    public LocationButtonLabel(com.fenterio.seaside.ui.weather.WeatherLocation location, int kind) {
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        R.R0_2.b(this.location.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.q_2) composer, 0, 0, 131070);
        return V4.z_2.a;
    }
}
