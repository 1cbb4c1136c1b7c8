package widgets;

/**
 * A button for one item: while isVisible, a Button running onAction that holds the label as Text
 * and then the caller's content.
 */
public final class ItemButton {
    public static final void Content(String label, boolean isVisible, ItemContent itemContent, i0.r_2 modifier,
                                     i5.f_2 content, i5.a_2 onAction, U.q_2 composer, int changed) {
        if (!isVisible) {
            return;
        }
        composer.openNode("Button").setModifier(q.y_2.k(modifier, true, null, onAction, 0));
        R.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        content.j(w.Q_2.a, composer, 0);
        composer.closeNode();
    }
}
