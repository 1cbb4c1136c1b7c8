// Stand-in for androidx.work.impl.constraints.ConstraintsState (readable name work.constraints.ConstraintState; in the chain under u3.c_2).
package work.constraints;

public abstract class ConstraintState extends u3.c_2 {
}
