// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.ListExtensions); members in W4.o_2.
package collections;

public class ListExtensions extends collections.IterablesKt {
}
