// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified G0.g).
package G0;

public class g {
    /** Fit, Crop */
    public static final ContentScale a = new ContentScale("Fit");
    public static final ContentScale b = new ContentScale("Crop");
}
