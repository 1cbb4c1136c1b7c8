// Stand-in for coil.disk.DiskCache.Builder (minified name F3.a_2): a directory, b file system, c size percent, d/e size bounds, f dispatcher.
package F3;

public final class a_2 {
    public Object a;
    public Object b;
    public double c;
    public long d;
    public long e;
    public Object f;

    // The size is the upper bound: no image is ever stored.
    public final i_2 a() {
        return new i_2(a, b, e, f);
    }
}
