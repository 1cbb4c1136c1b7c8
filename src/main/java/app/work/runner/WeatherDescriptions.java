package app.work.runner;

/**
 * Text for the weather screen from WMO weather codes (the codes the forecast service sends).
 */
public final class WeatherDescriptions {

    // The header glyph; clear and partly cloudy skies differ by night.
    public static String describeWeather(int code, boolean isDay) {
        if (code == 0) {
            return isDay ? "\u2600\ufe0f" : "\ud83c\udf19";
        }
        if (code == 1 || code == 2) {
            return isDay ? "\u26c5" : "\u2601\ufe0f";
        }
        if (code == 3) {
            return "\u2601\ufe0f";
        }
        if (code == 45 || code == 48) {
            return "\ud83c\udf2b\ufe0f";
        }
        if ((code >= 51 && code <= 57) || (code >= 80 && code <= 82)) {
            return "\ud83c\udf26\ufe0f";
        }
        if (code >= 61 && code <= 67) {
            return "\ud83c\udf27\ufe0f";
        }
        if ((code >= 71 && code <= 77) || code == 85 || code == 86) {
            return "\u2744\ufe0f";
        }
        if (code >= 95 && code <= 99) {
            return "\u26c8\ufe0f";
        }
        return "\ud83c\udf21\ufe0f";
    }

    public static String weatherName(int code) {
        if (code == 0) return "Clear";
        if (code == 1 || code == 2) return "Partly cloudy";
        if (code == 3) return "Overcast";
        if (code == 45 || code == 48) return "Fog";
        if (code >= 51 && code <= 57) return "Drizzle";
        if (code >= 61 && code <= 67) return "Rain";
        if (code >= 71 && code <= 77) return "Snow";
        if (code >= 80 && code <= 82) return "Showers";
        if (code == 85 || code == 86) return "Snow showers";
        if (code >= 95 && code <= 99) return "Thunderstorm";
        return "Unknown";
    }

    // Passed as the font weight of the caption lines.
    public static X0.k_2 captionColor() {
        return X0.k_2.p;
    }

    // Passed as the font weight of the section headings.
    public static X0.k_2 headingColor() {
        return X0.k_2.p;
    }
}
