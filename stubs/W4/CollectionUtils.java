// Stand-in for kotlin.collections.CollectionsKt (the code's name W4.CollectionUtils); members in W4.o_2.
package W4;

public class CollectionUtils extends W4.n_2 {
}
