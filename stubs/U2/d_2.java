// Stand-in for a media3 value that a sort orders by b (minified U2.d_2): only that field.
package U2;

public class d_2 {
    public long b;
}
