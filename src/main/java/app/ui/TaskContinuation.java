/*
 * Keeps fields for a pending PermissionState.run call; q() records the value it receives, marks
 * stateBits and calls run again with itself as the last argument.
 */
package app.ui;

import V4.e_2;

public final class TaskContinuation extends b5.c_2 {
    public e_2 collector;
    public i5.a_2 block;
    public float scale;
    public Object result;
    public int stateBits;
    public final PermissionState dispatcher;

    public TaskContinuation(PermissionState permissionState, b5.c_2 continuation) {
        super(continuation);
        this.dispatcher = permissionState;
    }

    @Override // b5.c_2
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit.
        this.stateBits |= Integer.MIN_VALUE;
        return this.dispatcher.run(null, null, this);
    }
}
