// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.ListFactory); members in W4.o_2.
package collections;

public class ListFactory extends collections.ListExtensions {
}
