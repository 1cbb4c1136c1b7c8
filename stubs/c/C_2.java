// Stand-in for androidx.activity.OnBackPressedDispatcher (minified name c.C_2): e() is updateEnabledCallbacks.
package c;

public class C_2 {
    /** updateEnabledCallbacks: a back callback was enabled or disabled; the stand-in keeps back handlers in the live tree (p3.E_2), so the live views recompose. */
    public void e() {
        J0.p0_2.invalidateAll();
    }
}
