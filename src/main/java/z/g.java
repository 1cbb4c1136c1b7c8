/*
 * Captures the arguments of one HomeComposables.ScrollableContent call so that the call can be
 * made again later. The constructor stores all fourteen values unchanged. Given a composer, k
 * passes them back to ScrollableContent in their original order. No field is written after
 * construction.
 */
package z;

import app.ui.HomeComposables;

/**
 * Restarts HomeComposables.ScrollableContent (the LazyVerticalGrid body) with the same arguments.
 */
public final class g implements i5.e_2 {
    public final c_2 columns;
    public final i0.r_2 modifier;
    public final w_2 state;
    public final w.K_2 contentPadding;
    public final boolean reverseLayout;
    public final w.f_2 verticalArrangement;
    public final w.d_2 horizontalArrangement;
    public final app.ui.k_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final q.t overscrollEffect;
    public final i5.c_2 content;
    /**
     * The three int fields are the flags the captured call received; k forwards them rather than
     * working them out again.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public g(c_2 columns, i0.r_2 modifier, w_2 state, w.K_2 contentPadding, boolean reverseLayout, w.f_2 verticalArrangement,
            w.d_2 horizontalArrangement, app.ui.k_2 flingBehavior, boolean userScrollEnabled, q.t overscrollEffect,
            i5.c_2 content, int changed, int changed1, int changed2) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        HomeComposables.ScrollableContent(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (U.q_2) composer,
                U.r_2.I(changed | 1), U.r_2.I(changed1), changed2);
        // The result of the replayed call is not used; k always returns V4.z_2.a.
        return V4.z_2.a;
    }
}
