package app.ui2;

/**
 * Detail pieces. StatusCard is not here: nothing tells what a StatusModel holds.
 */
public final class DetailComponentsKt {
    /**
     * A tile: a Button running onClick that holds the title as Text. Nothing reads the TileModel.
     */
    public static final void InfoTile(String title, TileModel tile, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Button").setModifier(q.y_2.k(modifier, true, null, onClick, 0));
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
