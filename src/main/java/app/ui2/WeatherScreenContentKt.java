package app.ui2;

/** The weather screen's file-level members (WeatherScreenContent reads them). */
public final class WeatherScreenContentKt {
    /** Read only to load this class (as HomeScreenKt.knownSections is read elsewhere). */
    public static final java.util.Set VALUES = HomeScreenKt.knownSections;

    /**
     * A temperature given in °C (the forecast's unit) in unit: rounded, with the degree sign and,
     * when showUnit, the unit's letter ("29°C", "84°F").
     */
    public static final String formatTemperature(double celsius, app.weather.data.TemperatureUnit unit, boolean showUnit) {
        double value = unit == app.weather.data.TemperatureUnit.FAHRENHEIT ? celsius * 9 / 5 + 32 : celsius;
        String text = Math.round(value) + "\u00b0";
        return showUnit ? text + (unit == app.weather.data.TemperatureUnit.FAHRENHEIT ? "F" : "C") : text;
    }
}
