/*
 * Holds a suspended RoomCoroutines.replacePairs call in owner, firstItems, secondItems, label and
 * result. q stores the resumed value, sets bit 31 of label (label 1 becomes 0x80000001), then
 * calls replacePairs again with this object.
 */
package app.cache.db;

import app.prereq.RoomCoroutines;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class PairListReplaceContinuation extends b5.c_2 {
    public List<? extends Object> firstItems;
    public int label;
    public GuideDao owner;
    public Object result;
    public List<? extends Object> secondItems;

    public PairListReplaceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= 0x80000000;
        return RoomCoroutines.replacePairs(null, null, null, this);
    }
}
