package app.weather.data;

/**
 * The weather screen's wind unit; the screen and its toggle switch on the ordinal: 0 km/h (the
 * stored speed as is), 1 mph, 2 knots. Reordering these constants changes their ordinal() values.
 */
public enum WindUnit {
    KMH,
    MPH,
    KNOTS;

    /** The constants in declaration order (Kotlin's entries). */
    public static final app.enums.EnumEntriesList entries = new app.enums.EnumEntriesList(values());
}
