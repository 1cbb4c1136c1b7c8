/*
 * Declares how an item source reports counts, keys, types and spans, gives data and offsets per
 * index, and places a page of items.
 */
package app.dispatch;

public interface LazyItemProvider {
    void reset();

    int getIndex();

    int getItemCount();

    int getItemType();

    Object getKey();

    boolean isEmpty();

    void placeItems(int fromIndex, int columns, int pageSize, int hasNextPage);

    long getPackedSize();

    long getOffset(int index);

    int getSpan();

    Object getData(int index);

    int getLane();
}
