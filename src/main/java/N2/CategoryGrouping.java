package N2;

import java.util.Iterator;
import java.util.List;

import app.db.entity.LiveChannelEntity;

/** The guide's channels grouped by category id (channels.groupingBy { it.categoryId }), for counting each category. */
public final class CategoryGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final List channels;

    public CategoryGrouping(List channels) {
        this.channels = channels;
    }

    @Override
    public final Iterator<Object> sourceIterator() {
        return channels.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((LiveChannelEntity) element).categoryId;
    }
}
