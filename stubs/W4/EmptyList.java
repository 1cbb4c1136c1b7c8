// Stand-in for kotlin.collections.EmptyList (the code's name W4.EmptyList for it).
package W4;

public class EmptyList extends W4.v_2 {
    protected EmptyList() {
    }
}
