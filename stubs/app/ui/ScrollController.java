// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view of a scrollable, merged under app.ui.ScrollController): only the fields its callers read.
package app.ui;

public class ScrollController {
    public boolean reverseDirection;
    public ScrollDensity scrollLogic = new ScrollDensity();
}
