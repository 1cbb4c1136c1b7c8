// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt and KeyEventType (readable keyinput.KeyEventUtils); hands on to A0.d_2.
package keyinput;

public final class KeyEventUtils {
    /** getType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int flags(android.view.KeyEvent event) {
        return A0.d_2.d(event);
    }

    /** KeyEventType equality. */
    public static boolean hasFlag(int type, int other) {
        return A0.d_2.b(type, other);
    }
}
