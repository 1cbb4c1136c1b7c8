/*
 * Draws a WeatherLocation as text in the primary text colour, and the index fixed at construction
 * chooses the form. Index 0 shows "name, country"; any other value shows the name alone in upper
 * case.
 */
package app.ui2;

import I4.AppColors;
import com.fenterio.seaside.ui.weather.WeatherLocation;

import java.util.Locale;

public final class WeatherLocationLabel implements i5.f_2 {
    public final WeatherLocation $location;
    public final int index;

    public WeatherLocationLabel(WeatherLocation location, int index) {
        this.index = index;
        this.$location = location;
    }

    @Override
    public final Object j(Object flag, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                ((Boolean) flag).getClass();
                U.q_2 composer = (U.q_2) composerArg;
                // Drawing happens unless changedArg & 17 equals 16 and composer.E() is true; in
                // that case composer.V() runs instead.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.E()) {
                    // For a location named Paris in France, the text reads "Paris, France".
                    R.R0_2.b(this.$location.name + ", " + this.$location.country, null, AppColors.current().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            default:
                ((Boolean) flag).getClass();
                U.q_2 composer2 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer2.E()) {
                    // Locale.ROOT keeps upper-casing the same for every device language, so
                    // "paris" becomes PARIS. This branch also passes X0.k_2.q where the other
                    // branch passes null.
                    String upperCase = this.$location.name.toUpperCase(Locale.ROOT);
                    j5.j_2.d(upperCase, "toUpperCase(...)");
                    R.R0_2.b(upperCase, null, AppColors.current().textPrimary, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 196608, 3120, 120794);
                } else {
                    composer2.V();
                }
                return V4.z_2.a;
        }
    }
}
