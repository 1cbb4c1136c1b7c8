// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.CollectionLookups); members in W4.o_2.
package collections;

public class CollectionLookups extends collections.CollectionsKt2 {
}
