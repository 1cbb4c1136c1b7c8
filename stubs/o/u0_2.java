// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (minified name o.u0_2): keeps the view; the same minified name is
// androidx.compose.foundation's ContextMenuPopupPositionProvider (position lambda; d = calculatePosition), and kind 14, the login fields'
// VisualTransformation (every character masked but the one at revealed; the stand-in's text fields draw no transformation).
package o;

import android.view.View;

public final class u0_2 implements j1.B_2, Y0.E_2 {
    public final View view;
    /** ContextMenuPopupPositionProvider: the menu's offset (a boxed f1.j_2) from the anchor's top-left */
    public final i5.Function0 localPosition;
    /** The login fields' mask: the index of the character left readable, or null. */
    public Integer revealed;

    public u0_2(View view) {
        this.view = view;
        this.localPosition = null;
    }

    public u0_2(int kind, Integer revealed) {
        this.view = null;
        this.localPosition = null;
        this.revealed = revealed;
    }

    public u0_2(i5.Function0 localPosition, Object onPositionCalculated) {
        this.view = null;
        this.localPosition = localPosition;
    }

    /** calculatePosition: the anchor's top-left plus the local position (the stand-in measures nothing, so nothing is aligned to the window). */
    @Override
    public long d(f1.k_2 anchorBounds, long windowSize, f1.m_2 layoutDirection, long popupContentSize) {
        long offset = ((f1.j_2) localPosition.invoke()).a;
        int x = anchorBounds.a + (int) (offset >> 32);
        int y = anchorBounds.b + (int) offset;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
