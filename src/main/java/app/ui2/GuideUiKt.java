package app.ui2;

/**
 * Small pieces of the guide screens: the header buttons and the channel-name clean-up.
 */
public final class GuideUiKt {
    /**
     * A button with a text label that runs onClick. The flag (true for "Live" and "Refresh Guide",
     * false by default) changes only its look, which the callers do not show, so it is not drawn
     * here.
     */
    public static final void ActionButton(String label, i5.a_2 onClick, i0.r_2 modifier, boolean primary, U.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            R.MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.D0_2.b(onClick, modifier, true, null, null, null, null, null, null, content, (app.runtime.Composer) composer, 0, 0);
    }

    // Each run of whitespace (line breaks, tabs, repeated spaces) becomes one space, with the ends
    // trimmed.
    public static final String normalizeWhitespace(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
