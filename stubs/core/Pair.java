// Stand-in for kotlin.Pair (the code's readable name core.Pair); equality and text in V4.j_2.
package core;

public class Pair extends V4.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
