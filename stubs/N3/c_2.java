// Stand-in for coil.request.DefaultRequestOptions (minified name N3.c_2): dispatchers a-d, transition e, precision f, bitmap config g, hardware h, rgb565 i, placeholder/error/fallback j-l, cache policies m-o.
package N3;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean h, boolean i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
