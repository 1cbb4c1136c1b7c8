// Stand-in for androidx.compose.ui.input.key.KeyEvent (readable keyinput.KeyEventWrapper): the android KeyEvent; A0.c_2 is the same class, below it.
package keyinput;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
