// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (readable textfield.LayoutResultProxy; app.bridge.FetchResult is the same class): the text field's layout and where it sits.
package textfield;

public class LayoutResultProxy {
    public final app.textlayout.TextLayout layout;
    /** Where the inner text field sits, once placed. */
    public layout.LayoutCoordinates coordinates;

    public LayoutResultProxy(app.textlayout.TextLayout layout) {
        this.layout = layout;
    }

    /** translateDecorationToInnerCoordinates: the stand-in places the inner field at the decoration's origin, so a position stays as it is. */
    public long toInnerPosition(long position) {
        return position;
    }
}
