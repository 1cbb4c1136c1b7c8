// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.CollectionsKt); members in W4.o_2.
package collections;

public class CollectionsKt extends collections.CollectionUtils {
}
