package app.movies.ui;

import app.quickaction.QuickActionContext;
import app.ui.BrowseScreensKt;

/**
 * The card of a title that has quick actions (MovieScreensKt.MovieTile; R8 had merged it into
 * p3.E_2): a focusable card running onClick, described by the context's title, scaled by
 * focusedScale when focused, whose content gets the focused flag. Unused: onQuickAction (the
 * handler of an action picked for the title; which gesture opens the actions is not in the
 * callers), the two flags and the last float.
 */
public final class QuickActionCardKt {
    public static final void QuickActionCard(QuickActionContext item, i5.a_2 onClick, i5.c_2 onQuickAction, i0.r_2 modifier,
            boolean flag1, boolean flag2, w.K_2 padding, float focusedScale, float value, c0.f_2 content, U.q_2 composer,
            int changed, int defaults) {
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, item.title, false, null, false, padding, 0L,
                focusedScale, 0.0F, null, content, composer, 0, 0, 0);
    }
}
