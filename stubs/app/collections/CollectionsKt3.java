// Stand-in for kotlin.collections.CollectionsKt (the code's name app.collections.CollectionsKt3); members in W4.o_2.
package app.collections;

public class CollectionsKt3 extends app.collections.CollectionsKt2 {
}
