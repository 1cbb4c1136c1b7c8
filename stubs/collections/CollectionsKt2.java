// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.CollectionsKt2); members in W4.o_2.
package collections;

public class CollectionsKt2 extends collections.CollectionsKt {
    // take, count first (RemoveScheduleEntry).
    public static java.util.List take(int n, Iterable items) {
        return W4.o_2.take(items, n);
    }
}
