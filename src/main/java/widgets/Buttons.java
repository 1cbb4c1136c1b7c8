package widgets;

/**
 * The app's focusable card under the name AccountPanel calls it by (widgets.Buttons.button): the
 * same composable as app.ui.BrowseScreensKt.showCard, which takes the same arguments.
 */
public class Buttons extends app.ui.BrowseScreensKt {
    public static final void button(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onLongClick, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onLongClick, p9, padding, color, focusedScale, p13,
                onFocusChanged, content, composer, changed, changed1, defaults);
    }
}
