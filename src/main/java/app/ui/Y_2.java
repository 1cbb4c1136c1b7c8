package app.ui;

import app.tv.overlay.HomeDestination;

/**
 * Home destination pictures. Only the members that callers use are here.
 */
public final class Y_2 {

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults that mask 7 marks, which R8
     * merged here (ChannelCloseable calls it with capacity 0: a rendezvous channel).
     */
    public static final w5.f_2 a(int capacity, int mask, i5.c_2 onUndeliveredElement) {
        return new channels.BufferedPort(capacity, onUndeliveredElement);
    }

    /**
     * The picture of a home destination, drawn in color; the stand-in tree shows it as an Image
     * node described by the destination's name. The label under it is the caller's.
     */
    public static final void b(HomeDestination item, i0.r_2 modifier, long color, U.q_2 composer, int changed) {
        I0.H_2 node = composer.emit("Image");
        node.text = item.name();
        node.setModifier(modifier);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
     * verticalArrangement, horizontalArrangement, content), which R8 merged here (HomeComposables.ScrollableContent
     * calls it): handed on to the LazyVerticalGrid stand-in, which lays out every item in order.
     */
    public static final void c(i0.r_2 modifier, z.w_2 state, z.e_2 slots, w.K_2 contentPadding, boolean reverseLayout,
            k_2 flingBehavior, boolean userScrollEnabled, q.t overscrollEffect, w.f_2 verticalArrangement,
            w.d_2 horizontalArrangement, i5.c_2 content, U.q_2 composer, int changed, int changed1) {
        V_2.i(slots, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, 0);
    }
}
