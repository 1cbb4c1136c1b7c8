// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified E.I0_2; chain textfield.LayoutResultProxy <- E.I0_2 <- app.bridge.FetchResult, members in textfield.LayoutResultProxy).
package E;

public class I0_2 extends textfield.LayoutResultProxy {
    public I0_2(app.textlayout.TextLayout layout) {
        super(layout);
    }
}
