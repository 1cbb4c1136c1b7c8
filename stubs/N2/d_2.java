// Stand-in for a media3 value that a sort orders by b, largest first (minified N2.d_2): only that field.
package N2;

public class d_2 {
    public int b;
}
