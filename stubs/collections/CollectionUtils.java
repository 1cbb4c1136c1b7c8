// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.CollectionUtils); members in W4.o_2.
package collections;

public class CollectionUtils extends W4.CollectionsKt2 {
}
