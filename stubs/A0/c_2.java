// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified A0.c_2): wraps the android KeyEvent (a).
package A0;

public final class c_2 extends keyinput.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
