// Stand-in for androidx.compose.ui.graphics.AndroidPath (readable graphics.PathBuilder; state in graphics.AndroidPath).
package graphics;

public class PathBuilder extends AndroidPath {
    /** internalPath, under the name these callers read */
    public final android.graphics.Path path;

    public PathBuilder(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    /** lineTo(x, y) */
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
