package app.ui2;

/**
 * The weather screen's shared composable lambdas, built once: the search field's label
 * ("Search city") and the refresh button's label ("REFRESH").
 */
public final class WeatherScreenSingletons {
    public static final c0.f_2 SearchCityLambda = new c0.f_2((i5.e_2) (composer, changed) -> {
        R.R0_2.b("Search city", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
        return V4.z_2.a;
    }, false, -1);
    public static final c0.f_2 RefreshLambda = new c0.f_2((i5.f_2) (scope, composer, changed) -> {
        R.R0_2.b("REFRESH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
        return V4.z_2.a;
    }, false, -1);
}
