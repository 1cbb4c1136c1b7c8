package app.ui;

import app.tv.overlay.HomeDestination;

/**
 * Home destination pictures. Only the members that callers use are here.
 */
public final class Y_2 {

    /**
     * The picture of a home destination, drawn in color; the stand-in tree shows it as an Image
     * node described by the destination's name. The label under it is the caller's.
     */
    public static final void b(HomeDestination item, i0.r_2 modifier, long color, U.q_2 composer, int changed) {
        I0.H_2 node = composer.emit("Image");
        node.text = item.name();
        node.setModifier(modifier);
    }
}
