/*
 * Runs FocusRequester.a on a stored requester as a two-argument suspend lambda. invoke builds a
 * fresh copy through create, runs it once and discards whatever invokeSuspend returns.
 */
package app.ui2;

import b5.SuspendLambda;
import i5.Function2;
import kotlin.coroutines.Continuation;
import n0.FocusRequester;
import V4.ResultKt;
import V4.Unit;

public final class FocusRefreshCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester state;

    public FocusRefreshCoroutine(FocusRequester state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FocusRefreshCoroutine coroutine = (FocusRefreshCoroutine) this.create(scope, (Continuation) completion);
        // The body has no suspension point, so it finishes here and invoke always returns Unit.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRefreshCoroutine(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        FocusRequester.a(this.state);
        return Unit.INSTANCE;
    }
}
