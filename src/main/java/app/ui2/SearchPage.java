package app.ui2;

import java.util.List;

/**
 * The search page's composables. VideoPlayer (ModifierBlock) is not here yet: its callers are still
 * left out.
 */
public final class SearchPage {

    /**
     * A column of search results (SearchColumnContent): a lazy column of the items, keyed by key,
     * each drawn by itemContent.
     */
    public static final void ResultList(List items, i5.c_2 key, i0.r_2 modifier, c0.f_2 itemContent, U.q_2 composer, int changed) {
        i5.g item = (scope, index, c, flags) -> itemContent.j(items.get((Integer) index), c, 0);
        app.ui.O_2.g(modifier, null, null, false, null, null, null, false, null, (i5.c_2) scope -> {
            ((lazy.LazyListScope) scope).items(items.size(), new app.lazykeys.KeyLambda(key, 0, items), null, item);
            return V4.z_2.a;
        }, composer, 0, 0);
    }
}
