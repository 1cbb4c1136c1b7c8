package buttons;

import app.runtime.Composer;

public final class Buttons {
    /**
     * The app's button: a Button node that runs onClick while enabled (argument 3; false only for
     * the run buttons while a check runs), with the content padding and the row content given.
     * The other arguments keep their defaults at every caller that sets them, or only style it.
     */
    public static void button(Object onClick, Object modifier, boolean arg2, boolean enabled, Object arg4, Object arg5, String contentDescription, boolean arg7, Object arg8, boolean arg9,
            Object contentPadding, long color, float arg12, float arg13, Object arg14, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Argument 3 defaults to enabled when its default bit is set
        R.D0_2.b(onClick, modifier, enabled || (defaults & 8) != 0, null, null, null, null, contentPadding, null, content, composer, 0, 0);
    }
}
