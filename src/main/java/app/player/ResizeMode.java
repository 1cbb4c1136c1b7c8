package app.player;

/**
 * How the player view fits the picture, in the order of SettingsRepository.layoutFitModes
 * (DispatchLambda maps the ordinals to PlayerView resize modes).
 */
public enum ResizeMode {
    Original("original", "Original"),
    Fit("fit", "Fit"),
    Fill("fill", "Fill"),
    Zoom("zoom", "Zoom");

    public static final entries.EnumEntriesList ALL = new entries.EnumEntriesList(values());

    /** The settings value of the mode. */
    public final String value;

    /** The mode's label; no caller gives the words, so the plain word of its name. */
    public final String label;

    ResizeMode(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
