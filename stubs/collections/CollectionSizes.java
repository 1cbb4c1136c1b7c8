// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.CollectionSizes); members in W4.o_2.
package collections;

public class CollectionSizes extends collections.CollectionLookups {
}
