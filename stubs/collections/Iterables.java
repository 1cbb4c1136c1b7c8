// Stand-in for kotlin.collections.CollectionsKt (the code's name collections.Iterables); members in W4.o_2.
package collections;

public class Iterables extends T5.l_2 {
}
