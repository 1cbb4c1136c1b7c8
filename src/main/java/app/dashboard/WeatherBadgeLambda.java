/*
 * Captures the arguments of FloatUtils.weatherBadge, including a float, an insets value of type
 * w.K_2 and a c0.f_2 content, and on k calls weatherBadge with them and the composer. The changed
 * mask gets its lowest bit set and goes through U.r_2.I, while defaults is handed on unchanged.
 * The Integer given to k is only cast and checked.
 */
package app.dashboard;

import header.FloatUtils;

public final class WeatherBadgeLambda implements i5.e_2 {
    public final String text;
    public final i5.a_2 action;
    public final i0.r_2 modifier;
    public final boolean flag;
    public final float floatValue;
    public final w.K_2 insets;
    public final c0.f_2 content;
    public final int changed;
    /**
     * Passed to weatherBadge as its final argument without the OR applied to changed.
     */
    public final int defaults;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // A captured changed of 2 is sent to U.r_2.I as 3.
        int passthrough = U.r_2.I(this.changed | 1);
        FloatUtils.weatherBadge(this.text, this.action, this.modifier, this.flag, this.floatValue, this.insets, this.content, composer, passthrough, this.defaults);
        return V4.z_2.a;
    }

    public WeatherBadgeLambda(String text, i5.a_2 action, i0.r_2 modifier, boolean flag, float floatValue, w.K_2 insets, c0.f_2 content, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.flag = flag;
        this.floatValue = floatValue;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
