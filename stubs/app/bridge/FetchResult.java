// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the code's name app.bridge.FetchResult, the lowest of its chain; members in textfield.LayoutResultProxy).
package app.bridge;

public class FetchResult extends E.I0_2 {
    public FetchResult(app.textlayout.TextLayout layout) {
        super(layout);
    }
}
