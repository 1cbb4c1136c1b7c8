// Stand-in for androidx.work.impl.model.WorkSpec (readable name specs.WorkSpec; the lowest name, state in y3.m_2): input, constraints and copy.
package specs;

public class WorkSpec extends app.prereq.m_2 {
    public core.WorkData input = new core.WorkData(new java.util.LinkedHashMap());
    // the same Constraints object as j (final in both)
    public final p3.e_2 constraints = j;

    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }

    /**
     * copy$default: a set bit of defaults keeps the spec's own value. The stand-in holds id (bit 0),
     * workerClassName (bit 2) and input (bit 4); the other arguments are fields it does not hold.
     */
    public static WorkSpec copy(WorkSpec spec, String id, int state, String workerClassName, core.WorkData input, int runAttemptCount, long initialDelay,
            int generation, int stopReason, long lastEnqueueTime, int periodCount, int defaults) {
        WorkSpec copy = new WorkSpec((defaults & 1) != 0 ? spec.id : id, (defaults & 4) != 0 ? spec.workerClassName : workerClassName);
        copy.input = (defaults & 16) != 0 ? spec.input : input;
        copy.initialDelay = spec.initialDelay;
        copy.intervalDuration = spec.intervalDuration;
        copy.flexDuration = spec.flexDuration;
        copy.backoffDelayDuration = spec.backoffDelayDuration;
        return copy;
    }
}
