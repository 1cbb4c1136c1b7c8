package app.widgets;

/**
 * Composable lambdas of the shared widgets.
 */
public final class WidgetLambdas {
    /**
     * Content of the retry card of UiHelpers.ConnectionError: the text Retry. Gets (focused,
     * composer, changed).
     */
    public static final kotlin.jvm.functions.Function3 retryContent = (focused, composer, changed) -> {
        R.R0_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 0);
        return V4.z_2.a;
    };
}
