// Stand-in for androidx.compose.ui.window.DialogProperties (minified name j1.v_2).
package j1;

public final class v_2 {
    // The arguments as the code passes them (a defaults mask and usePlatformDefaultWidth); nothing reads them here.
    public final int mask;
    public final boolean usePlatformDefaultWidth;

    public v_2(int mask, boolean usePlatformDefaultWidth) {
        this.mask = mask;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
