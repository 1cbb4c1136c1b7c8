// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (readable graphics.Paths).
package graphics;

public class Paths {
    /** Path() */
    public static AndroidPath newPath() {
        return new AndroidPath(new android.graphics.Path());
    }
}
