/*
 * Fills a LazyListScope with one entry per element of items. invoke counts the list, builds a key
 * lookup and a content-type provider over it, and hands scope.items an ItemPresenter wrapped in a
 * ComposableLambdaHolder. Kind 0 keys items through an IntKeyFactory and uses presenter kind 0;
 * any other kind uses a ValueMapper and presenter kind 1.
 */
package app.movies.ui;

import java.util.List;

import app.dashboard.ItemContentProvider;
import app.dashboard.ItemKeyLookup;
import app.navigation.IntKeyFactory;
import c0.ComposableLambdaHolder;
import i5.Function1;
import V4.Unit;
import app.ui2.ValueMapper;
import y.LazyListScope;

public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onItemClick;

    public LazyListContent(List items, String title, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object raw) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) raw;
        switch (kind) {
            case 0: {
                IntKeyFactory keyFactory = new IntKeyFactory(28);
                List items = this.items;
                // The count is taken now, while the key, content-type and presenter objects all
                // receive the same list reference.
                int size = items.size();
                ItemKeyLookup key = new ItemKeyLookup(keyFactory, 7, items);
                ItemContentProvider contentType = new ItemContentProvider(4, items, false);
                ItemPresenter presenter = new ItemPresenter(items, title, onItemClick, 0);
                // title and onItemClick reach each row only through the presenter.
                scope.items(size, key, contentType, new ComposableLambdaHolder(presenter, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                ValueMapper mapper = new ValueMapper(12);
                List items = this.items;
                int size = items.size();
                ItemKeyLookup key = new ItemKeyLookup(mapper, 16, items);
                ItemContentProvider contentType = new ItemContentProvider(10, items, false);
                ItemPresenter presenter = new ItemPresenter(items, title, onItemClick, 1);
                scope.items(size, key, contentType, new ComposableLambdaHolder(presenter, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
