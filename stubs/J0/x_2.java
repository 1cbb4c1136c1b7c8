// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified J0.x_2): the superclass of the stand-in ComposeView J0.p0_2; holds its rect manager.
package J0;

import android.content.Context;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    final R0.b_2 rectManager = new R0.b_2();

    /** The owner's density, from the display. */
    public final unitgeom.Density density;

    public x_2(Context context) {
        super(context);
        this.density = new f1.d_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    public R0.b_2 getRectManager() {
        return rectManager;
    }

    /** The live view whose tree holds the layout node (null when none does). */
    public static x_2 ownerOf(I0.H_2 node) {
        I0.H_2 root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        for (p0_2 view : p0_2.LIVE) {
            if (view.root() == root) {
                return view;
            }
        }
        return null;
    }
}
