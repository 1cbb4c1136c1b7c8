// Stand-in for coil.size.Dimension.Pixels (minified name O3.a_2): a size in pixels, a.
package O3;

public final class a_2 extends coil.size.Dimension {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
