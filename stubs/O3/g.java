// Stand-in for coil.size.Size (minified name O3.g): width a and height b; c is Size.ORIGINAL (both undefined).
package O3;

public final class g {
    public static final g c = new g(b_2.b, b_2.b);
    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    public g(coil.size.Dimension width, coil.size.Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a) && ((g) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
