/*
 * Fills a lazy container from the captured items. Kind 0 treats the argument as a LazyGridScope
 * and adds a grid; any other kind treats it as a LazyListScope and adds a row. Each branch
 * registers one entry per list element in a single call, keyed by element ids, and ItemListContent
 * draws each element through the content callback. Passing the wrong scope type for the kind makes
 * the cast fail.
 */
package app.movies.ui;

import app.navigation.IntKeyFactory;
import app.dashboard.ItemFactory;
import app.dashboard.ItemKeys;

import java.util.List;

public final class MovieListBuilder2 implements i5.c_2 {
    public final List items;
    public final i5.Function1 content;
    public final int kind;

    public MovieListBuilder2(List items, i5.Function1 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                z.LazyGridScope LazyVerticalGrid = (z.LazyGridScope) obj;
                j5.Intrinsics.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The cast grid's keys: a person's id (IntKeyFactory kind 0).
                IntKeyFactory seasideDao = new IntKeyFactory(0);
                List list = this.items;
                // The size is read once, so the count given to the grid matches the list that
                // every helper below shares.
                int size = list.size();
                ItemFactory itemFactory = new ItemFactory(seasideDao, 3, list);
                ItemKeys itemKeys = new ItemKeys(1, list, false);
                ItemListContent itemListContent = new ItemListContent(list, this.content, 0);
                c0.f_2 gridItemContent = new c0.f_2(itemListContent, true, -1117249557);
                LazyVerticalGrid.p(size, itemFactory, itemKeys, gridItemContent);
                return V4.Unit.a;
            default:
                y.LazyListScope LazyRow = (y.LazyListScope) obj;
                j5.Intrinsics.e(LazyRow, "$this$LazyRow");
                // The row's keys: a movie's id (IntKeyFactory kind 27).
                IntKeyFactory keySelector = new IntKeyFactory(27);
                List list2 = this.items;
                int size2 = list2.size();
                ItemFactory itemFactory2 = new ItemFactory(keySelector, 6, list2);
                ItemKeys itemKeys2 = new ItemKeys(3, list2, false);
                // Row entries are drawn by ItemListContent kind 2, while grid entries use kind 0.
                ItemListContent itemListContent2 = new ItemListContent(list2, this.content, 2);
                c0.f_2 rowItemContent = new c0.f_2(itemListContent2, true, 802480018);
                LazyRow.q(size2, itemFactory2, itemKeys2, rowItemContent);
                return V4.Unit.a;
        }
    }
}
