/*
 * Scrolls listState to item 0 as a two-step coroutine recorded in label. Both invoke and k build a
 * fresh copy through create, so each launch starts at step 0. Case 0 starts the scroll. If the
 * scroll suspends, case 1 only checks the resumed result before returning Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The channel list's LaunchedEffect(listState): scrolls the list back to its first row. */
public final class ScrollToTopEffect extends SuspendLambda implements i5.e_2 {
    public final y.t listState;
    public int label;

    public ScrollToTopEffect(y.t listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is not used, and only the continuation is carried into the new copy.
        return ((ScrollToTopEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // GuideScreenKt casts the effect to i5.e_2.
    @Override
    public final Object k(Object scope, Object continuation) {
        // k delegates to invoke, so both entry points give the same behaviour.
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToTopEffect(listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 first, so a resume after suspension goes to case 1 rather than
                // starting the scroll again.
                if (listState.animateScrollToItem(0, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                // Any label other than 0 or 1 means invokeSuspend was called without going through
                // create.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
