package app.work.runner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// The glyph and the condition name of a WMO weather code, as the home weather badge (icons.WeatherIcons), the weather
// screen and the dashboard's days show them for the forecast service's codes.
public class WeatherDescriptionsTest {
    @Test
    public void glyphAndNameFollowTheWmoCode() {
        // Clear and partly cloudy skies change glyph by night; the name does not.
        assertEquals("\u2600\ufe0f", WeatherDescriptions.describeWeather(0, true));
        assertEquals("\ud83c\udf19", WeatherDescriptions.describeWeather(0, false));
        assertEquals("Clear", WeatherDescriptions.weatherName(0));
        assertEquals("\u26c5", WeatherDescriptions.describeWeather(2, true));
        assertEquals("\u2601\ufe0f", WeatherDescriptions.describeWeather(2, false));
        assertEquals("Partly cloudy", WeatherDescriptions.weatherName(2));
        assertEquals("\ud83c\udf27\ufe0f", WeatherDescriptions.describeWeather(61, true));
        assertEquals("Rain", WeatherDescriptions.weatherName(61));
        // Showers share the drizzle glyph but keep their own name; snow showers take the snow glyph.
        assertEquals("\ud83c\udf26\ufe0f", WeatherDescriptions.describeWeather(81, true));
        assertEquals("Showers", WeatherDescriptions.weatherName(81));
        assertEquals("\u2744\ufe0f", WeatherDescriptions.describeWeather(86, false));
        assertEquals("Snow showers", WeatherDescriptions.weatherName(86));
        assertEquals("\u26c8\ufe0f", WeatherDescriptions.describeWeather(99, true));
        assertEquals("Thunderstorm", WeatherDescriptions.weatherName(99));
        // A code outside the table (4 is not a WMO forecast code) gets the thermometer and "Unknown".
        assertEquals("\ud83c\udf21\ufe0f", WeatherDescriptions.describeWeather(4, true));
        assertEquals("Unknown", WeatherDescriptions.weatherName(4));
    }
}
