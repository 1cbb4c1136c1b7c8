package app.lambdas;

import app.monitor.BaseConstraintController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas merged into one class under an id; the one used here (10) is the close handler of a tracking
 * flow: it unregisters the collector, and the last one to leave stops the tracker.
 */
public final class LambdaGroup extends Lambda<Unit> implements Function0<Unit> {
    public final int id;
    public final Object owner;
    public final Object value;

    public LambdaGroup(Object owner, int id, Object value) {
        super(0);
        this.id = id;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Unit invoke() {
        w3.e_2 tracker = ((BaseConstraintController) owner).tracker;
        synchronized (tracker.lock) {
            if (tracker.listeners.remove(value) && tracker.listeners.isEmpty()) {
                tracker.stopTracking();
            }
        }
        return Unit.INSTANCE;
    }
}
