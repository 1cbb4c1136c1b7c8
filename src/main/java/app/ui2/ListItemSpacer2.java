/*
 * A single-argument callback whose variant picks one of three jobs over two untyped slots, primary
 * and secondary, plus an enabled flag. Variant 0 fills a lazy row with one item per list element,
 * 1 sets focus next and previous only when disabled, and any other value handles a motion event
 * for a secondary-button press. That last variant tracks the press in a Boolean StateValue held in
 * secondary, with the action in primary.
 */
package app.ui2;

import android.view.MotionEvent;

import U.StateValue;
import V4.UnitResult;
import c0.ComposableLambdaHolder;
import i5.BannerCallback;
import i5.ValueAction;
import j5.ArgChecks;
import n0.FocusTarget;
import y.ListBuilder;

import java.util.List;

public final class ListItemSpacer2 implements i5.Function1 {
    public final int variant;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;

    public ListItemSpacer2(int variant, Object primary, Object secondary, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for variant 0: the item list goes into primary and the item callback into
     * secondary.
     */
    public ListItemSpacer2(List items, boolean enabled, BannerCallback onItem) {
        this.variant = 0;
        this.primary = items;
        this.enabled = enabled;
        this.secondary = onItem;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueAction action;
        boolean pressed;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                ListBuilder lazyRow = (ListBuilder) obj;
                ArgChecks.notNull(lazyRow, "$this$LazyRow");
                StableKeyAccessor stableKeyAccessor = StableKeyAccessor.accessor;
                List list = (List) this.primary;
                boolean enabled = this.enabled;
                // addItems gets the current size, two ListIndexLambda instances over the same list
                // (variants 7 and 8) and a content holder that renders each entry with the enabled
                // flag and the item callback.
                int size = list.size();
                app.dashboard.ListIndexLambda lazyListHost = new app.dashboard.ListIndexLambda(7, list);
                app.dashboard.ListIndexLambda navState = new app.dashboard.ListIndexLambda(8, list, false);
                Object onItem = this.secondary;
                lazyRow.addItems(size, lazyListHost, navState, new ComposableLambdaHolder(new SubtitleListContent(list, enabled, (BannerCallback) onItem), true, 802480018));
                return unit;
            case 1:
                n0.FocusProperties pendingAction = (n0.FocusProperties) obj;
                ArgChecks.notNull(pendingAction, "$this$focusProperties");
                // Focus links are only installed when enabled is false; when enabled, the scope is
                // left as it was.
                if (!this.enabled) {
                    pendingAction.setNext((FocusTarget) this.primary);
                    pendingAction.setPrevious((FocusTarget) this.secondary);
                }
                return unit;
            default:
                // Runs the action once per secondary-button press and reports whether the event was consumed
                MotionEvent motionEvent = (MotionEvent) obj;
                ArgChecks.notNull(motionEvent, "event");
                // With enabled false or a null action, every event returns false.
                if (this.enabled && (action = (ValueAction) this.primary) != null) {
                    int actionButton = motionEvent.getActionButton();
                    // Value 2 is MotionEvent.BUTTON_SECONDARY; pressed is true when that button
                    // caused this event or is still set in the button-state mask.
                    if (actionButton == 2) {
                        pressed = true;
                    } else {
                        pressed = (motionEvent.getButtonState() & 2) != 0;
                    }
                    StateValue mutableState = (StateValue) this.secondary;
                    // Actions 0 and 11 are ACTION_DOWN and ACTION_BUTTON_PRESS; the state flag
                    // lets the action fire only on the first of them, e.g. a DOWN then a
                    // BUTTON_PRESS runs it once, and the second falls through to return true.
                    if (pressed && (motionEvent.getAction() == 0 || motionEvent.getAction() == 11)) {
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            mutableState.setValue(Boolean.TRUE);
                            action.invoke();
                            return Boolean.TRUE;
                        }
                    } else if (motionEvent.getAction() == 1 || motionEvent.getAction() == 12 || motionEvent.getAction() == 3) {
                        boolean wasPressed = ((Boolean) mutableState.getValue()).booleanValue();
                        mutableState.setValue(Boolean.FALSE);
                        return Boolean.valueOf(wasPressed || pressed);
                    }
                    return Boolean.valueOf(pressed);
                }
                return Boolean.FALSE;
        }
    }
}
