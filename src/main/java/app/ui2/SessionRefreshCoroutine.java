/*
 * Runs the stored PendingAction once as a coroutine body. invoke builds a fresh copy through
 * create, which keeps only the action and the new continuation, and runs that copy's body straight
 * away with Unit, so no state carries over between runs.
 */
package app.ui2;

import b5.SuspendLambda;
import i5.Function2;
import kotlin.coroutines.Continuation;
import n0.PendingAction;
import u5.CoroutineScope;

public final class SessionRefreshCoroutine extends SuspendLambda implements Function2 {
    public final PendingAction session;

    public SessionRefreshCoroutine(PendingAction pendingAction, Continuation continuation) {
        super(2, continuation);
        this.session = pendingAction;
    }

    @Override // i5.Function2
    public final Object invoke(Object scope, Object completion) {
        SessionRefreshCoroutine coroutine = (SessionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = V4.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionRefreshCoroutine(session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the action runs.
        V4.ResultKt.throwOnFailure(result);
        PendingAction.run(session);
        return V4.Unit.INSTANCE;
    }
}
