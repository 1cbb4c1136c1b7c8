/*
 * Holds a suspended RoomCoroutines.insertBatches call in owner, items, label and result. q stores
 * the resumed value, sets bit 31 of label (label 2 becomes 0x80000002), then calls insertBatches
 * again with null arguments and this object.
 */
package app.cache.db;

import app.prereq.RoomCoroutines;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListStepContinuation extends b5.c_2 {
    public List<? extends Object> items;
    public int label;
    public GuideDao owner;
    public Object result;

    public ListStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= 0x80000000;
        return RoomCoroutines.insertBatches(null, null, 0, null, null, this);
    }
}
