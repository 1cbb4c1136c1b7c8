// Stand-in for androidx.work.impl.constraints.ConstraintsState (minified name u3.c_2).
package u3;

public abstract class c_2 {
}
