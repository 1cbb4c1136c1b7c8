// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable measure.ContentScales; as G0.g).
package measure;

public class ContentScales extends G0.g {
    /** Fit, Image's default */
    public static final G0.ContentScale DEFAULT = a;
}
