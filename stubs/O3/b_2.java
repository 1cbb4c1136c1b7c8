// Stand-in for coil.size.Dimension.Undefined (minified name O3.b_2): the single instance b.
package O3;

public final class b_2 extends coil.size.Dimension {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
