// Stand-in for kotlin.ranges.RangesKt (the code's name l5.FloatUtils); members in ranges.RangeUtils.
package l5;

public class FloatUtils extends ranges.FloatUtils {
    /**
     * R8 moved this app composable (ComposableDispatcher case 1) into this class: a Button with the
     * modifier running onClick, holding the location's name and the temperature. The state is not shown.
     */
    public static void WeatherPanel(com.fenterio.seaside.ui.weather.WeatherSnapshot snapshot, app.dashboard.WeatherState state, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Button").setModifier(q.y_2.k(modifier, true, null, onClick, 0));
        R.R0_2.b(snapshot.location.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(app.ui2.HomeScreenKt.formatTemperature(snapshot.temperature, null, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
