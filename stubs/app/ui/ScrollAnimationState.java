// Stand-in for the scroll scope of ContentInViewNode's bring-into-view animation (merged under app.ui.ScrollAnimationState): holds the ScrollingLogic it scrolls with.
package app.ui;

public class ScrollAnimationState {
    public ScrollDensity scrollLogic = new ScrollDensity();
}
