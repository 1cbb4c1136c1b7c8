/*
 * Draws one of three settings labels from a shared state holder, and the index fixed at
 * construction picks which one. Index 0 shows the temperature unit, 1 the wind speed unit, and any
 * other value the clock format. Each branch reads the current value of $unitState and passes fixed
 * label text to R.R0_2.b in the primary text colour. When the change bits and composer.E() rule it
 * out, composer.V() is called instead of drawing.
 */
package app.ui2;

import I4.AppColors;
import app.weather.data.TemperatureUnit;
import app.weather.data.TimeFormat;
import app.weather.data.WindUnit;

import java.util.Set;

public final class SettingsLabelRenderer implements i5.f_2 {
    /**
     * Its value type depends on index: TemperatureUnit for 0, WindUnit for 1 and TimeFormat
     * otherwise. A mismatch fails with ClassCastException when j reads it.
     */
    public final U.W_2 $unitState;
    public final int index;

    public SettingsLabelRenderer(int index, U.W_2 unitState) {
        this.index = index;
        this.$unitState = unitState;
    }

    @Override
    public final Object j(Object flag, Object composerArg, Object changedArg) {
        kotlin.Unit unit = V4.z_2.a;
        U.Z0_2 state = this.$unitState;
        switch (this.index) {
            case 0:
                ((Boolean) flag).getClass();
                U.q_2 composer = (U.q_2) composerArg;
                // The text is drawn unless changedArg & 17 equals exactly 16 and composer.E() is
                // true. For example, 17 & 17 is 17, so 17 always draws, while 16 leaves the choice
                // to composer.E().
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.E()) {
                    Set set = HomeScreenKt.knownSections;
                    // Any value other than CELSIUS shows the °F text.
                    R.R0_2.b(((TemperatureUnit) state.getValue()) == TemperatureUnit.CELSIUS ? "UNITS  °C" : "UNITS  °F", null, AppColors.current().textPrimary, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                ((Boolean) flag).getClass();
                U.q_2 composer2 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer2.E()) {
                    Set set2 = HomeScreenKt.knownSections;
                    int ordinal = ((WindUnit) state.getValue()).ordinal();
                    String speedUnit;
                    // The suffix follows WindUnit's declaration order: ordinal 0 gives km/h, 1
                    // gives mph and 2 gives kn. Reordering that enum's constants changes which
                    // text each unit shows, and a fourth constant would reach the throw.
                    if (ordinal == 0) {
                        speedUnit = "km/h";
                    } else if (ordinal == 1) {
                        speedUnit = "mph";
                    } else if (ordinal == 2) {
                        speedUnit = "kn";
                    } else {
                        throw new M3.e_2(0);
                    }
                    R.R0_2.b("WIND  ".concat(speedUnit), null, AppColors.current().textPrimary, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                ((Boolean) flag).getClass();
                U.q_2 composer3 = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer3.E()) {
                    Set set3 = HomeScreenKt.knownSections;
                    // Every TimeFormat other than H24 shows 12H.
                    R.R0_2.b(((TimeFormat) state.getValue()) == TimeFormat.H24 ? "CLOCK  24H" : "CLOCK  12H", null, AppColors.current().textPrimary, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
