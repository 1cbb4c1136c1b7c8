// Stand-in for androidx.activity.compose.BackHandlerKt (readable core.BackHandlers; the member is p3.E_2.a).
package core;

public class BackHandlers {
    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        p3.E_2.a(enabled, (i5.a_2) onBack, (U.q_2) composer, changed, defaults);
    }
}
