// Stand-in for androidx.compose.ui.window.PopupProperties (minified j1.C_2): the arguments as the code passes them (a defaults
// mask and focusable); nothing reads them here.
package j1;

public final class C_2 {
    public final int mask;
    public final boolean focusable;

    public C_2(int mask, boolean focusable) {
        this.mask = mask;
        this.focusable = focusable;
    }
}
