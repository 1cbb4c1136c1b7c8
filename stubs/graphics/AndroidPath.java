// Stand-in for androidx.compose.ui.graphics.AndroidPath (readable graphics.AndroidPath).
package graphics;

/**
 * Only adds round rects, unlike Compose's AndroidPath, a full Path.
 */
public class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** path.addRoundRect(roundRect) */
    public static void addRoundRect(AndroidPath path, RoundRect roundRect) {
        path.internalPath.addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect.radii,
                android.graphics.Path.Direction.CCW);
    }
}
