// Stand-in for kotlin.collections.CollectionsKt (the code's name app.collect.CollectionsKt2; members in W4.o_2 through app.collections.CollectionsKt2).
package app.collect;

public class CollectionsKt2 extends app.collections.CollectionsKt2 {
}
