// Stand-in for lambdas that R8 merged into one class (minified name o.n0_2): kind 4 is an empty click handler; kind 14 is the default of a local that its screen always provides.
package o;

public final class n0_2 implements i5.a_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 14) throw new IllegalStateException("CompositionLocal not provided");
        return kotlin.Unit.INSTANCE;
    }
}
