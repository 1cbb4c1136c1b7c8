// Stand-in for kotlin.collections.MapsKt (the code's name collections.MapUtils); members in W4.B_2.
package collections;

public class MapUtils extends W4.B_2 {
}
