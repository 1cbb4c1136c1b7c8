// Stand-in for kotlin.collections.IndexedValue (minified name W4.z_2): index a, value b.
package W4;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
