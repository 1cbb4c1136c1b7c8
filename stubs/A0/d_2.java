// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt and KeyInputModifierKt (minified A0.d_2).
package A0;

public final class d_2 {
    /** Key(keyCode) */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** KeyEventType equality. */
    public static boolean b(int type, int other) {
        return type == other;
    }

    /** type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int d(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Modifier.onKeyEvent(handler): handler gets an A0.c_2 and returns true when it consumed it. */
    public static modifiers.Modifier f(Object modifier, Object handler) {
        return i0.r_2.with(modifier, "key", handler, true);
    }
}
