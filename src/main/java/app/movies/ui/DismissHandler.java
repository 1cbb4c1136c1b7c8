/*
 * Turns a menu callback into one that also closes the menu: each call forwards a value to onAction
 * and, depending on kind, writes false into the expanded state. Kind 0 forwards an Integer, kind 1
 * an EpisodeAction, and any other kind ignores its argument and reports EpisodeAction.DISMISS.
 */
package app.movies.ui;

import app.quickaction.EpisodeAction;
import i5.Function1;
import U.MutableState;
import V4.Unit;

public final class DismissHandler implements i5.c_2 {
    public final int kind;
    public final Function1 onAction;
    public final MutableState expanded;

    public DismissHandler(Function1 onAction, MutableState expanded, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object p1) {
        // Delegates to invoke, so both entry points behave the same.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Integer selected = (Integer) value;
                onAction.invoke(selected);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                EpisodeAction action = (EpisodeAction) value;
                onAction.invoke(action);
                // Only some actions close the menu
                if (action.closesMenu) {
                    expanded.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the menu is hidden before onAction runs, the reverse of kind 0's order, and
                // the incoming value is never read.
                Boolean hidden = Boolean.FALSE;
                expanded.setValue(hidden);
                EpisodeAction dismiss = EpisodeAction.DISMISS;
                onAction.invoke(dismiss);
                return Unit.INSTANCE;
            }
        }
    }
}
