package app.ui2;

/** Helpers of app/dispatch/DispatchLambda. */
public abstract class MoreDispatchers {
    /** Whether the catch-up group filter is on (kind 26): the Boolean the state holds. */
    public static final boolean isFilterActive(U.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The profile's subtitle settings on the player's subtitle view: the text colour ("white", "yellow",
     * "cyan"), the background ("box": a black box, "shadow": a drop shadow, "none"), an outline when set,
     * white on black for high contrast, the text size as a percent of the default and the height as the
     * bottom padding.
     */
    public static final void applyPreferences(androidx.media3.ui.PlayerView view, app.settings2.AppPreferences prefs) {
        androidx.media3.ui.SubtitleView subtitles = view.getSubtitleView();
        String colour = prefs.subtitleTextColour;
        int text = prefs.subtitleHighContrast ? android.graphics.Color.WHITE : "yellow".equals(colour) ? android.graphics.Color.YELLOW
                : "cyan".equals(colour) ? android.graphics.Color.CYAN : android.graphics.Color.WHITE;
        int background = prefs.subtitleHighContrast || "box".equals(prefs.subtitleBackground) ? android.graphics.Color.BLACK
                : android.graphics.Color.TRANSPARENT;
        int edge = prefs.subtitleOutlineEnabled ? androidx.media3.ui.CaptionStyleCompat.EDGE_TYPE_OUTLINE
                : "shadow".equals(prefs.subtitleBackground) ? androidx.media3.ui.CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW
                : androidx.media3.ui.CaptionStyleCompat.EDGE_TYPE_NONE;
        subtitles.setStyle(new androidx.media3.ui.CaptionStyleCompat(text, background, android.graphics.Color.TRANSPARENT, edge,
                android.graphics.Color.BLACK, null));
        subtitles.setFractionalTextSize(androidx.media3.ui.SubtitleView.DEFAULT_TEXT_SIZE_FRACTION * prefs.subtitleTextSizePercent / 100f);
        subtitles.setBottomPaddingFraction(prefs.subtitleVerticalPositionPercent / 100f);
    }
}
