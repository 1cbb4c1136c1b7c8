// Stand-in for kotlin.collections.CollectionsKt (the code's name W4.CollectionsKt2); members in W4.o_2.
package W4;

public class CollectionsKt2 extends W4.CollectionUtils {
}
