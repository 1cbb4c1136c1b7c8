/*
 * Continuation for AppViewModel.checkDeviceHeartbeat. On resume, q keeps the value in result, sets
 * the sign bit of continuationState and calls that static method again with the owner and itself.
 */
package app.ui2;

public final class PersistContinuation extends b5.c_2 {
    public Object result;
    public int continuationState;

    public final AppViewModel owner;

    public PersistContinuation(AppViewModel owner, b5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.continuationState |= Integer.MIN_VALUE;
        return AppViewModel.checkDeviceHeartbeat(owner, this);
    }
}
