/*
 * Acts as a one-argument callback that converts its argument to an int index, reads that element
 * of the held list and returns null. The selector chooses a switch branch, but every branch,
 * including the default, performs the same read, so the selector does not change the outcome.
 */
package app.movies.ui;

import java.util.ArrayList;

public final class IndexedItemLookup implements i5.c_2 {
    /**
     * Chooses the switch branch in a; any value other than 0 to 6 goes to the default branch,
     * which behaves the same as the others.
     */
    public final int selector;
    /**
     * Raw list read by a. The constructor stores the caller's reference as given, so later changes
     * the owner makes to the list are seen here.
     */
    public final ArrayList items;

    public IndexedItemLookup(int i, ArrayList arrayList) {
        this.selector = i;
        this.items = arrayList;
    }

    // Reads the item at the given index and yields no value.
    @Override
    public final Object a(Object obj) {
        switch (this.selector) {
            case 0:
                {
                    // An argument that is not a Number fails this cast with ClassCastException. A
                    // fractional Number is truncated by intValue, so 2.9 reads index 2.
                    int index = ((Number) obj).intValue();
                    // ArrayList.get throws IndexOutOfBoundsException for an index below zero or at
                    // or past the size, so this call can fail even though its element is dropped.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
