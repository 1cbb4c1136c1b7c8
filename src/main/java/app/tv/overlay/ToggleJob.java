package app.tv.overlay;

import android.view.ViewConfiguration;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The hold of a press key (KeyEventHandler): after the platform's long-press time the press is
 * consumed and the hold action runs, so the key up does not run the click as well. A key up or a
 * loss of visibility before then cancels the job.
 */
public final class ToggleJob extends b5.i_2 implements i5.e_2 {
    public final KeyPressState pressState;
    public final i5.a_2 onHold;
    public int label;

    public ToggleJob(KeyPressState pressState, i5.a_2 onHold, Continuation continuation) {
        super(2, continuation);
        this.pressState = pressState;
        this.onHold = onHold;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ToggleJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToggleJob(pressState, onHold, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(ViewConfiguration.getLongPressTimeout(), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        if (pressState.tryConsume()) {
            onHold.c();
        }
        return Unit.INSTANCE;
    }
}
