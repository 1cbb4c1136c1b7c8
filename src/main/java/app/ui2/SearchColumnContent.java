/*
 * Provides the body of a SearchColumn. Both kinds pass items to SearchPage.ResultList, together
 * with a ValueMapper, the padding w.T_2.c and a MediaItemCard holder built around viewModel. Kind
 * 0 uses ValueMapper(22) and MediaItemCard with 0; any other kind uses ValueMapper(23) and
 * MediaItemCard with 1.
 */
package app.ui2;

import java.util.List;

public final class SearchColumnContent implements i5.f_2 {
    public final int kind;
    public final List items;
    public final AppViewModel viewModel;

    public SearchColumnContent(List list, AppViewModel viewModel, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // i and i2 exist only as the 0 and the 1 that the two branches pass to MediaItemCard.
        int i = 0;
        int i2 = 1;
        switch (this.kind) {
            case 0:
                w.t SearchColumn = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.e(SearchColumn, "$this$SearchColumn");
                // When the third argument's bits 0 and 4 read as 16 and composer.E() is true, the
                // else branch calls composer.V() and the list is not drawn.
                if ((intValue & 17) != 16 || !composer.E()) {
                    composer.a0(-1312628439);
                    Object rememberedValue = composer.P();
                    // The ValueMapper is built only while the slot holds U.l_2.a; there is no
                    // change check, because it takes no state from this object.
                    if (rememberedValue == U.l_2.a) {
                        rememberedValue = new ValueMapper(22);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    i5.c_2 fn = (i5.c_2) rememberedValue;
                    w.w_2 padding = w.T_2.c;
                    c0.f_2 itemContent = c0.k_2.c(-222351379, new MediaItemCard(this.viewModel, i), composer);
                    // items is passed on as it is; this method neither copies nor filters the
                    // list.
                    SearchPage.ResultList(this.items, fn, padding, itemContent, composer, 3504);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            default:
                w.t SearchColumn2 = (w.t) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j5.j_2.e(SearchColumn2, "$this$SearchColumn");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    composer2.a0(-1312615255);
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new ValueMapper(23);
                        composer2.l0(rememberedValue2);
                    }
                    composer2.p(false);
                    i5.c_2 fn2 = (i5.c_2) rememberedValue2;
                    w.w_2 padding2 = w.T_2.c;
                    c0.f_2 itemContent2 = c0.k_2.c(-1994101391, new MediaItemCard(this.viewModel, i2), composer2);
                    SearchPage.ResultList(this.items, fn2, padding2, itemContent2, composer2, 3504);
                } else {
                    composer2.V();
                }
                return V4.z_2.a;
        }
    }
}
