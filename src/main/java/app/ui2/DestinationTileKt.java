package app.ui2;

import app.tv.overlay.HomeDestination;

/**
 * The tile of one home destination: a Button running onClick that holds the label as Text.
 */
public final class DestinationTileKt {
    public static final void DestinationTile(String label, HomeDestination destination, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Button").setModifier(q.y_2.k(modifier, true, null, onClick, 0));
        R.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
