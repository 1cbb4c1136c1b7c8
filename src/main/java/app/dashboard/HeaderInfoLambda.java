/*
 * Stores the eleven arguments of FloatUtils.headerInfo plus three int masks, and on k calls
 * headerInfo with them and the given composer. Only changed gets its lowest bit set before going
 * through U.r_2.I; changedExtra goes through U.r_2.I as stored, and defaults is passed on
 * untouched. The Integer argument of k is only cast and checked.
 */
package app.dashboard;

import header.FloatUtils;

import app.tv.overlay.HomeMenuItem;

import app.nav.NavIcon;

public final class HeaderInfoLambda implements i5.e_2 {
    public final String text;
    public final i5.a_2 action;
    public final i0.r_2 modifier;
    public final HomeMenuItem menuItem;
    public final NavIcon weatherStyle;
    public final String secondText;
    public final String thirdText;
    public final int count;
    public final boolean flag;
    public final float floatValue;
    public final long longValue;
    public final int changed;
    /**
     * Unlike changed, this mask is not ORed with 1 in k.
     */
    public final int changedExtra;
    /**
     * Handed to headerInfo as its last argument with no change.
     */
    public final int defaults;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int passthrough = U.r_2.I(this.changed | 1);
        // A stored changedExtra of 0 is sent to U.r_2.I as 0, while a changed of 0 is sent as 1.
        int passthrough2 = U.r_2.I(this.changedExtra);
        // The argument order follows the fields exactly, and the three masks come after the
        // composer.
        FloatUtils.headerInfo(this.text, this.action, this.modifier, this.menuItem, this.weatherStyle, this.secondText, this.thirdText, this.count, this.flag, this.floatValue, this.longValue, composer, passthrough, passthrough2, this.defaults);
        return V4.z_2.a;
    }

    public HeaderInfoLambda(String text, i5.a_2 action, i0.r_2 modifier, HomeMenuItem menuItem, NavIcon weatherStyle, String secondText, String thirdText, int count, boolean flag, float floatValue, long longValue, int changed, int changedExtra, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.menuItem = menuItem;
        this.weatherStyle = weatherStyle;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.count = count;
        this.flag = flag;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }
}
