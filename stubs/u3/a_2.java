// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (minified name u3.a_2).
package u3;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
