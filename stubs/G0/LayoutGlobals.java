// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable G0.LayoutGlobals).
package G0;

/**
 * Each constant is only a named marker, and DefaultLayout is the Fit one.
 */
public class LayoutGlobals {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale DefaultLayout = new ContentScale("Fit");
}
