// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (readable measure.LayoutGlobals; members in G0.LayoutGlobals).
package measure;

public class LayoutGlobals extends G0.LayoutGlobals {
}
