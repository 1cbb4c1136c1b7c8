// Stand-in for kotlin.collections.CollectionsKt (the code's name app.collections.CollectionsKt2); members in W4.o_2.
package app.collections;

public class CollectionsKt2 extends app.collections.CollectionUtils {
}
