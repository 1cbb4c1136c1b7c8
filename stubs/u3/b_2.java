// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (minified name u3.b_2; the decompiled class is work.constraints.ConstraintsNotMet).
package u3;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
