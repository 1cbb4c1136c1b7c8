// Stand-in for kotlin.ranges.RangesKt (the code's name l5.FloatUtils); members in ranges.RangeUtils.
package l5;

public class FloatUtils extends ranges.FloatUtils {
    /**
     * R8 moved this app composable (ComposableDispatcher case 1; the wide dashboard header's weather card) into this class:
     * a focusable card over modifier running onClick, holding the first commit's WeatherCardContent (the place and the
     * temperature, else the load state; the condition and the day's high/low). Not in the callers: the card's two
     * gradient colours and the temperature unit (left unset: Celsius).
     */
    public static void WeatherPanel(com.fenterio.seaside.ui.weather.WeatherSnapshot snapshot, app.dashboard.WeatherState state, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        app.dashboard.WeatherCardContent card = new app.dashboard.WeatherCardContent(0L, 0L, snapshot, state, null);
        app.ui.BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function3) (focused, c, flags) -> card.invoke(c, 0), composer, 0, 0, 0);
    }
}
