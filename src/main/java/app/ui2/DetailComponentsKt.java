package app.ui2;

/**
 * Detail pieces. Nothing reads a field of a StatusModel or StatusOptions, so the status card shows
 * its actions only.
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

    /** A Column: a button running onSelect with the status, then one running onClick. */
    public static final void StatusCard(StatusModel status, StatusOptions options, i5.c_2 onSelect, i5.a_2 onClick, U.q_2 composer, int changed) {
        composer.openNode("Column");
        ListComponentsKt.button("Status Card", () -> onSelect.a(status), composer);
        ListComponentsKt.button("Status Card", onClick, composer);
        composer.closeNode();
    }
}
