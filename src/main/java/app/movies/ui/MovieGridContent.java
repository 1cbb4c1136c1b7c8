/*
 * Adds a movie collection to a lazy grid or list. invoke receives the scope, builds key and
 * content-type lookups over items, and registers a MovieListContent row renderer through
 * scope.items. Kinds 0 and 1 cast the argument to LazyGridScope and any other kind casts it to
 * LazyListScope, so the caller must pass the scope type that matches kind. The row renderer gets
 * the same kind and the onItemClick callback.
 */
package app.movies.ui;

import java.util.ArrayList;

import app.dashboard.ItemKeyLookup;
import app.navigation.IntKeyFactory;
import c0.ComposableLambdaHolder;
import i5.Function1;
import V4.Unit;
import app.ui2.ValueMapper;
import y.LazyListScope;
import z.LazyGridScope;

public final class MovieGridContent implements i5.c_2 {
    public final int kind;
    public final ArrayList items;
    public final Function1 onItemClick;

    public MovieGridContent(ArrayList items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object p1) {
        // Forwards to invoke, so a and invoke are interchangeable.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object raw) {
        switch (kind) {
            case 0: {
                LazyGridScope scope = (LazyGridScope) raw;
                IntKeyFactory keyFactory = new IntKeyFactory(29);
                ArrayList items = this.items;
                // Every lookup and the renderer share this one list; size is its length at the
                // time invoke runs.
                int size = items.size();
                ItemKeyLookup key = new ItemKeyLookup(keyFactory, 4, items);
                // IndexedItemLookup supplies the content type, and its first argument differs per
                // kind: 0 here, 1 and 3 in the other branches.
                IndexedItemLookup contentType = new IndexedItemLookup(0, items);
                MovieListContent content = new MovieListContent(items, (i5.c_2) onItemClick, 0);
                scope.items(size, key, contentType, new ComposableLambdaHolder(content, true, -1117249557));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope scope = (LazyGridScope) raw;
                IntKeyFactory keyFactory = new IntKeyFactory(26);
                ArrayList items = this.items;
                int size = items.size();
                ItemKeyLookup key = new ItemKeyLookup(keyFactory, 9, items);
                IndexedItemLookup contentType = new IndexedItemLookup(1, items);
                MovieListContent content = new MovieListContent(items, (i5.c_2) onItemClick, 1);
                scope.items(size, key, contentType, new ComposableLambdaHolder(content, true, -1117249557));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) raw;
                ValueMapper mapper = new ValueMapper(17);
                ArrayList items = this.items;
                int size = items.size();
                ItemKeyLookup key = new ItemKeyLookup(mapper, 19, items);
                IndexedItemLookup contentType = new IndexedItemLookup(3, items);
                MovieListContent content = new MovieListContent(items, (i5.c_2) onItemClick, 2);
                // This branch also uses a different holder key than the grid branches.
                scope.items(size, key, contentType, new ComposableLambdaHolder(content, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
