package a6;

/**
 * An item with an optional sort key; tv.guide.SortComparator case 6 orders items by it.
 */
public class SortableItem {
    public Integer sortKey;
}
