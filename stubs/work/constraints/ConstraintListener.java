// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (readable name work.constraints.ConstraintListener): told each constraints state of a tracked work spec.
package work.constraints;

public interface ConstraintListener {
    void onConstraintsStateChanged(app.prereq.m_2 workSpec, u3.c_2 state);
}
