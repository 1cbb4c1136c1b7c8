// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (readable graphics.PathFactory; graphics.Paths).
package graphics;

public class PathFactory extends Paths {
    /** Path() */
    public static PathBuilder create() {
        return new PathBuilder(new android.graphics.Path());
    }
}
