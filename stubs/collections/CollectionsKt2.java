// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.CollectionsKt2); members in W4.o_2.
package collections;

public class CollectionsKt2 extends collections.CollectionsKt {
}
