// Stand-in for kotlinx.coroutines.internal.Symbol (minified name G1.s_2; the real class is final): a named
// marker, or the real resume token it is made from (real).
package G1;

public final class s_2 {
    public final Object real;

    // kind is the merged-class id
    public s_2(String name, boolean unused, int kind) {
        this.real = new kotlinx.coroutines.internal.Symbol(name);
    }

    public s_2(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
