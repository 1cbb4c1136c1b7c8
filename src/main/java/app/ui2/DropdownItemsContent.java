/*
 * Fills a dropdown menu. For each integer the range iterator yields, j builds a label lambda from
 * that value and $variant. It then gets or creates a click action holding the value,
 * $selectedState and $onSelect, and passes both to R.q_2.b. The click action is kept in the
 * composer's slot and reused on later passes unless the check just before it requires a new one.
 */
package app.ui2;

import java.util.Iterator;

import app.movies.ui.DismissMenuAction;

/**
 * These are the items of a DropdownMenu, one per value the iterator below yields, each labelled by
 * DropdownItemLabel (the label lambdas' class app.dashboard.LabelContent) with $variant.
 */
public final class DropdownItemsContent implements i5.f_2 {
    public final /* synthetic */ U.W_2 $selectedState;
    public final /* synthetic */ i5.c_2 $onSelect;
    public final /* synthetic */ int $start;
    public final /* synthetic */ int $variant;

    /**
     * Arguments arrive in (start, variant, state, callback) order, unlike the field order.
     * Swapping the two ints silently changes both the range and the label variant.
     */
    public DropdownItemsContent(int i, int i2, U.W_2 mutableState, i5.c_2 bannerCallback) {
        this.$start = i;
        this.$onSelect = bannerCallback;
        this.$variant = i2;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.t columnScope = (w.t) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.e(columnScope, "$this$DropdownMenu");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            Iterator it = new o5.d_2(4, l5.a_2.C(this.$start, 4, 8), 1).iterator();
            while (((o5.c_2) it).l) {
                int i = ((o5.c_2) it).a();
                c0.f_2 composableLambdaHolder = c0.k_2.c(-1457528190, new app.dashboard.LabelContent(i, this.$variant), composer);
                composer.a0(-2037173503);
                i5.c_2 bannerCallback = this.$onSelect;
                // The non-short-circuit | runs both composer calls on every item, even when the
                // first one already returns true.
                boolean changed = composer.f(bannerCallback) | composer.d(i);
                Object cached = composer.P();
                if (changed || cached == U.l_2.a) {
                    cached = new DismissMenuAction(i, 2, this.$selectedState, bannerCallback);
                    composer.l0(cached);
                }
                i5.a_2 onClick = (i5.a_2) cached;
                composer.p(false);
                R.q_2.b(composableLambdaHolder, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return V4.z_2.a;
    }
}
