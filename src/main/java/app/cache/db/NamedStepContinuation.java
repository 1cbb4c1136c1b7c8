/*
 * Holds a suspended RoomCoroutines.getEpgImportState call in owner, cacheKey, label and result. q
 * stores the resumed value, sets bit 31 of label, then calls getEpgImportState again with null
 * arguments and this object.
 */
package app.cache.db;

import app.prereq.RoomCoroutines;
import kotlin.coroutines.Continuation;

public final class NamedStepContinuation extends b5.c_2 {
    public String cacheKey;
    public int label;
    public GuideDao owner;
    public Object result;

    public NamedStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= 0x80000000;
        return RoomCoroutines.getEpgImportState(null, null, this);
    }
}
