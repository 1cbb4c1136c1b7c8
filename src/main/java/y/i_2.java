/*
 * Captures every argument of one HomeComposables.ContentRow call, fourteen values plus three flag
 * ints, in final fields; k then repeats that call on the composer it is given and returns
 * V4.z_2.a. The field order, the constructor order and the call order line up one to one, so a
 * parameter added to or moved in ContentRow has to change all three together.
 */
package y;

import app.ui.HomeComposables;

/**
 * Restarts HomeComposables.ContentRow (the LazyList body) with the same arguments.
 */
public final class i_2 implements i5.e_2 {
    public final i0.r_2 modifier;
    public final t state;
    public final w.K_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final app.ui.k_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final q.t overscrollEffect;
    public final int beyondBoundsItemCount;
    public final i0.d_2 horizontalAlignment;
    public final w.f_2 verticalArrangement;
    public final i0.i_2 verticalAlignment;
    public final w.d_2 horizontalArrangement;
    public final i5.c_2 content;
    /**
     * The three flag words are kept apart because ContentRow takes them as separate trailing int
     * parameters.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public i_2(i0.r_2 modifier, t state, w.K_2 contentPadding, boolean reverseLayout, boolean isVertical, app.ui.k_2 flingBehavior,
            boolean userScrollEnabled, q.t overscrollEffect, int beyondBoundsItemCount, i0.d_2 horizontalAlignment,
            w.f_2 verticalArrangement, i0.i_2 verticalAlignment, w.d_2 horizontalArrangement, i5.c_2 content,
            int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 ORed in (a saved 8 goes in as 9); changed1 goes
        // through U.r_2.I as stored, and changed2 bypasses it. The changedArg parameter is never
        // read.
        HomeComposables.ContentRow(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (U.q_2) composer, U.r_2.I(changed | 1), U.r_2.I(changed1), changed2);
        return V4.z_2.a;
    }
}
