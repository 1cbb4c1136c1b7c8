/*
 * Base class for constraint controllers. isConstrained uses the subclass's hasConstraint to decide
 * whether a work spec uses this constraint, then passes the tracker's current value from a() to
 * the subclass's isViolated. track wraps a StateObserver over this controller in an x5.c_2.
 */
package app.monitor;

public abstract class BaseConstraintController implements ConstraintCheck {

    public final w3.e_2 tracker;

    public BaseConstraintController(w3.e_2 tracker) {
        j5.j_2.e(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public boolean isConstrained(y3.m_2 workSpec) {
        if (hasConstraint(workSpec)) {
            Object value = tracker.a();
            return isViolated(value);
        }
        return false;
    }

    @Override
    public x5.c_2 track(p3.e_2 constraints) {
        j5.j_2.e(constraints, "constraints");
        StateObserver observer = new StateObserver(this);
        return new x5.c_2(observer, Z4.h_2.j, -2, w5.a_2.SUSPEND);
    }

    public abstract int getSchedulerLimit();

    public abstract boolean isViolated(Object value);
}
