package app.quickaction;

/**
 * One quick action: a Button running onClick that holds the context's title as Text.
 */
public final class QuickActionItemKt {
    public static final void QuickActionItem(QuickActionContext context, o0.c_2 bounds, i5.a_2 onClick, i5.c_2 onResult, U.q_2 composer, int changed) {
        composer.openNode("Button").setModifier(q.y_2.k(null, true, null, onClick, 0));
        R.R0_2.b(context.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }
}
