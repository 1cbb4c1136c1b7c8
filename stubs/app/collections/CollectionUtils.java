// Stand-in for kotlin.collections.CollectionsKt (the code's name app.collections.CollectionUtils); members in W4.o_2.
package app.collections;

public class CollectionUtils extends collections.ListFactory {
}
