/*
 * Turns a tracked value into a constraint state and pushes it to a flow, using the paired
 * controller's rules.
 */
package app.monitor;

public final class ConstraintsEmitter {

    public final BaseConstraintController controller;
    public final w5.s_2 collector;

    public ConstraintsEmitter(BaseConstraintController controller, w5.s_2 collector) {
        this.controller = controller;
        this.collector = collector;
    }

    public void emit(Object value) {
        // The result is a u3.b_2 carrying the controller's scheduler limit when the value violates
        // the constraint, or the shared u3.a_2.a otherwise.
        u3.c_2 state = controller.isViolated(value)
                ? new u3.b_2(controller.getSchedulerLimit())
                : u3.a_2.a;

        // The collector must actually be a w5.r_2, or the cast throws ClassCastException.
        w5.r_2 flow = (w5.r_2) collector;
        flow.i(state);
    }
}
