// Stand-in for kotlin.collections.CollectionsKt (the code's name app.collections.CollectionUtils); members in W4.o_2.
package app.collections;

public class CollectionUtils extends collections.ListFactory {
    // takeLast (W4.o_2.M0, the same count-first shape): the newest n entries (RecordDisplayedMessage).
    public static java.util.List limit(int n, java.util.List list) {
        return W4.o_2.M0(n, list);
    }
}
