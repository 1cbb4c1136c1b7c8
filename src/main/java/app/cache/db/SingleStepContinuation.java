/*
 * Holds a suspended RoomCoroutines.getBoxSetIndexFailures call in owner, label and result. q
 * stores the resumed value, sets bit 31 of label, then calls getBoxSetIndexFailures again with a
 * null DAO and this object.
 */
package app.cache.db;

import app.prereq.RoomCoroutines;
import kotlin.coroutines.Continuation;

public final class SingleStepContinuation extends b5.c_2 {
    public int label;
    public GuideDao owner;
    public Object result;

    public SingleStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= 0x80000000;
        return RoomCoroutines.getBoxSetIndexFailures(null, this);
    }
}
