package app.components;

import app.quickaction.ResolvedQuickAction;

/**
 * The quick-actions panel's buttons (QuickActionsContent variant 0).
 */
public final class ActionButtons {

    /** A button with the action's label that hands its action to onClick (DispatchTask kind 6). */
    public static final void ActionButton(ResolvedQuickAction action, i5.c_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        app.ui2.AudioTrackMenus.audioTrackItem(0, 0, composer, modifier, new app.dispatch.DispatchTask(onClick, 6, action), action.label, false, false);
    }
}
