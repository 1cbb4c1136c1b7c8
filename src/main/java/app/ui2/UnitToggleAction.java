/*
 * A no-argument action that advances a weather display unit held in a StateValue and saves the new
 * value's enum name to the SharedPreferences inside WeatherPrefs. Variant 0 flips temperature
 * between Celsius and Fahrenheit, 1 steps wind through all WindUnit entries in order, and any
 * other value flips the clock between 24- and 12-hour. Each branch writes the state first and then
 * reads it back, so the stored name is the value just set.
 */
package app.ui2;

import app.weather.data.TemperatureUnit;
import app.weather.data.TimeFormat;
import app.weather.data.WeatherPrefs;
import app.weather.data.WindUnit;
import U.StateValue;
import V4.UnitResult;
import app.enums.EnumEntriesList;
import i5.ValueAction;
import j5.ArgChecks;

import java.util.Set;

/* Switches a display unit to its next value and stores the choice. */
public final class UnitToggleAction implements ValueAction, i5.a_2 {
    public final int variant;
    public final WeatherPrefs weatherPrefs;
    public final StateValue unitState;

    public UnitToggleAction(WeatherPrefs weatherPrefs, StateValue unitState, int variant) {
        this.variant = variant;
        this.weatherPrefs = weatherPrefs;
        this.unitState = unitState;
    }

    /** The minified Function0's name (WeatherScreenContent casts the remembered action to i5.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitResult.INSTANCE;
        WeatherPrefs weatherPrefs = this.weatherPrefs;
        StateValue mutableState = this.unitState;
        switch (this.variant) {
            case 0:
                Set sections = HomeScreenKt.knownSections;
                TemperatureUnit current = (TemperatureUnit) mutableState.getValue();
                TemperatureUnit celsius = TemperatureUnit.CELSIUS;
                // Anything other than CELSIUS becomes CELSIUS, and CELSIUS becomes FAHRENHEIT.
                mutableState.setValue(current == celsius ? TemperatureUnit.FAHRENHEIT : celsius);
                TemperatureUnit temperatureUnit = (TemperatureUnit) mutableState.getValue();
                weatherPrefs.getClass();
                ArgChecks.notNull(temperatureUnit, "unit");
                // apply queues the write in the background rather than waiting for it; the key
                // holds the enum name, e.g. FAHRENHEIT.
                weatherPrefs.preferences.edit().putString("temperature_unit", temperatureUnit.name()).apply();
                break;
            case 1:
                EnumEntriesList entries = WindUnit.entries;
                Set sections2 = HomeScreenKt.knownSections;
                // Advances by ordinal modulo the entry count, so the last unit wraps to the first;
                // e.g. with three entries ordinal 2 gives (2 + 1) % 3 = 0.
                mutableState.setValue((WindUnit) entries.get((((WindUnit) mutableState.getValue()).ordinal() + 1) % entries.count()));
                WindUnit windUnit = (WindUnit) mutableState.getValue();
                weatherPrefs.getClass();
                ArgChecks.notNull(windUnit, "unit");
                weatherPrefs.preferences.edit().putString("wind_unit", windUnit.name()).apply();
                break;
            default:
                Set sections3 = HomeScreenKt.knownSections;
                // Only H24 becomes H12; any other value becomes H24.
                mutableState.setValue(((TimeFormat) mutableState.getValue()) == TimeFormat.H24 ? TimeFormat.H12 : TimeFormat.H24);
                TimeFormat mode = (TimeFormat) mutableState.getValue();
                weatherPrefs.getClass();
                ArgChecks.notNull(mode, "mode");
                weatherPrefs.preferences.edit().putString("clock_mode", mode.name()).apply();
                break;
        }
        return unit;
    }
}
