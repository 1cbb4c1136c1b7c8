// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.IterablesKt); members in W4.o_2.
package collections;

public class IterablesKt extends collections.CollectionSizes {
}
