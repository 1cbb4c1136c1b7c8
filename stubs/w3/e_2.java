// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (minified name w3.e_2).
package w3;

import java.util.LinkedHashSet;

/** Holds the listeners and the last state; a is readSystemState. Subclasses read and watch the system. */
public abstract class e_2 {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public Object a() {
        return readState();
    }
}
