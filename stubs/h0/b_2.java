// Stand-in for a Compose runtime item of a group's node list (minified h0.b_2): a the item, b its key.
package h0;

public class b_2 {
    public final Object a;
    public final Integer b;

    public b_2(Object a, Object unused, Integer b) {
        this.a = a;
        this.b = b;
    }
}
