package app.ui2;

/**
 * A channel choice of a dropdown (app/movies/ui/HomeScreenContent renderChannelLabel): its label,
 * accented while a state holds this very instance.
 */
public final class ChannelMatch {
    public final String label;

    public ChannelMatch(String label) {
        this.label = label;
    }
}
