package icons;

import app.work.runner.WeatherDescriptions;

/**
 * The weather glyph of a WMO code under the name HomeContentLambda calls; the mapping is
 * WeatherDescriptions.describeWeather (same parameters: the code and whether it is day).
 */
public final class WeatherIcons {
    /** The condition's name (WeatherCardContent's detail line): WeatherDescriptions.weatherName. */
    public static String describe(int code) {
        return WeatherDescriptions.weatherName(code);
    }

    public static String iconFor(int code, boolean isDay) {
        return WeatherDescriptions.describeWeather(code, isDay);
    }
}
