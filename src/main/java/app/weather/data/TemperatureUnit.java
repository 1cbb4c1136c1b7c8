/*
 * Lists two temperature scales, CELSIUS at ordinal 0, FAHRENHEIT at 1.
 */
package app.weather.data;

public enum TemperatureUnit {
    CELSIUS,
    FAHRENHEIT;
}
