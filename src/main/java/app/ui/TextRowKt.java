package app.ui;

/**
 * A row of two texts, the title and then the value; a click on it runs onClick.
 */
public final class TextRowKt {
    public static final void TextRow(String title, String value, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Row").setModifier(q.y_2.k(modifier, true, null, onClick, 0));
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
