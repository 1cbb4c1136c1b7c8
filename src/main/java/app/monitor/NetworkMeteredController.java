/*
 * Controller for the work specs whose j.a type code is 5. It reports a violation unless both flags
 * a and c of the tracked u3.h_2 value are true.
 */
package app.monitor;

public final class NetworkMeteredController extends BaseConstraintController {

    static {
        j5.j_2.d(p3.w_2.f("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public final int limit = 7;

    public NetworkMeteredController(w3.e_2 tracker) {
        super(tracker);
        j5.j_2.e(tracker, "tracker");
    }

    @Override
    public boolean hasConstraint(y3.m_2 workSpec) {
        j5.j_2.e(workSpec, "workSpec");
        // Only the exact code 5 matches; every other code leaves the constraint unchecked.
        return workSpec.j.a == 5;
    }

    @Override
    public int getSchedulerLimit() {
        return limit;
    }

    @Override
    public boolean isViolated(Object value) {
        u3.h_2 state = (u3.h_2) value;
        j5.j_2.e(state, "value");
        // Example: a=true, c=false gives true, so the constraint counts as violated.
        return !state.a || !state.c;
    }
}
