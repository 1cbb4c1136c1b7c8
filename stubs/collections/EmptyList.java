// Stand-in for kotlin.collections.EmptyList (the code's name collections.EmptyList for it).
package collections;

public class EmptyList extends W4.EmptyList {
    protected EmptyList() {
    }
}
