// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (readable graphics.PathBrush).
package graphics;

/**
 * Keeps no bounds, unlike Compose's Outline.Rounded.
 */
public class PathBrush extends Outline {
    public final RoundRect roundRect;

    public PathBrush(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
