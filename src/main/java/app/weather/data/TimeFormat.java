/*
 * Lists two clock styles, H24 at ordinal 0, H12 at 1.
 */
package app.weather.data;

public enum TimeFormat {
    H24,
    H12;
}
