package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The BrowseScreens.kt file class. R8 merged it with Compose's LazyDslKt into app.ui.O_2, so the
 * lazy rows that callers name scrollRow / showOutlinedChip are O_2.h (LazyRow). Only the members
 * that callers use are here.
 */
public class BrowseScreensKt {

    /**
     * The focusable card: a clickable Box with the given modifier that runs onClick; its content
     * gets whether the card is focused. onFocused runs when the card gains the focus and
     * onFocusChanged gets each change. Bit i of defaults means argument i was not given
     * (enabled is then true).
     */
    public static final void showCard(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onFocused, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.a0(-1);
        U.W_2 focused = (U.W_2) composer.remember(() -> U.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        Object requester = composer.remember(n0.w_2::new);
        Object m = enabled ? i0.r_2.with(modifier, "click", onClick, true) : i0.r_2.with(modifier, "disabled", null);
        m = i0.r_2.with(m, "focusRequester", requester, true);
        m = i0.r_2.with(m, "focusChanged", (Function1<Object, Object>) state -> {
            boolean now = ((n0.A_2) state).b();
            if (now != (Boolean) focused.getValue()) {
                focused.setValue(now);
                if (now && onFocused != null) ((Function0) onFocused).invoke();
                if (onFocusChanged != null) ((Function1) onFocusChanged).invoke(now);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        if (testTag != null) m = i0.r_2.with(m, "testTag", testTag);
        if (contentDescription != null) m = i0.r_2.with(m, "contentDescription", contentDescription);
        composer.openNode("Box").setModifier(m);
        ((Function3) content).invoke(focused.getValue(), composer, 0);
        composer.closeNode();
        composer.p(false);
    }

    public static final void focusableCard(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onFocused, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onFocused, p9, padding, color, focusedScale, p13, onFocusChanged, content, composer, changed, changed1, defaults);
    }

    public static final void FocusCard(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onFocused, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onFocused, p9, padding, color, focusedScale, p13, onFocusChanged, content, composer, changed, changed1, defaults);
    }

    /** O_2.f: showCard under its merged name. */
    public static final void f(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onFocused, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onFocused, p9, padding, color, focusedScale, p13, onFocusChanged, content, composer, changed, changed1, defaults);
    }

    /** A row of items (LazyRow). */
    public static final void scrollRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, app.runtime.Composer composer, int changed, int defaults) {
        O_2.h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static final void showOutlinedChip(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, app.runtime.Composer composer, int changed, int defaults) {
        O_2.h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** A badge: the text in the given colour. */
    public static final void a(String text, long color, Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        R.R0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** An empty state: the title over the message, in a Column with the given modifier. */
    public static final void EmptyMessage(String title, String message, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(modifier);
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
