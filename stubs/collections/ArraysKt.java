// Stand-in for kotlin.collections.ArraysKt (the code's name collections.ArraysKt); members in W4.l_2.
package collections;

public class ArraysKt extends W4.l_2 {
}
