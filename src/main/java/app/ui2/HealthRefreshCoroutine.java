/*
 * A coroutine body that runs the stored PendingAction once for each launch. invoke builds a fresh
 * instance through create, sharing the same action, and resumes it with the unit value.
 * invokeSuspend rethrows a failed result before the action runs.
 */
package app.ui2;

import actions.PendingAction;
import base.ResultHelper;
import base.UnitResult;
import coroutine.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import scope.CoroutineScope2;

public final class HealthRefreshCoroutine extends SuspendLambda implements Function2 {
    public final PendingAction action;

    public HealthRefreshCoroutine(PendingAction pendingAction, Continuation continuation) {
        super(2, continuation);
        this.action = pendingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HealthRefreshCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HealthRefreshCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        PendingAction.run(this.action);
        return UnitResult.INSTANCE;
    }
}
