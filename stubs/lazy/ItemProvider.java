// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (readable lazy.ItemProvider): count is the nested prefetch item count (-1 when unset), item(index) schedules one item.
package lazy;

public abstract class ItemProvider {
    public int count = -1;

    public abstract void item(int index);
}
