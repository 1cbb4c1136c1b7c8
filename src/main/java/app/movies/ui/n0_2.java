package app.movies.ui;

import java.util.Iterator;
import java.util.List;

/**
 * The engaged movies' genres grouped by themselves (genres.groupingBy { it }, kind 0, the only
 * kind the code builds), for counting how often each genre occurs.
 */
public final class n0_2 implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List items;

    public n0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Iterator<Object> sourceIterator() {
        return items.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return element;
    }
}
