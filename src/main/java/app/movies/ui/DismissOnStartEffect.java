/*
 * Coroutine body that, each time it runs, calls the dismiss action once if the dismiss-on-start
 * flag is set and otherwise does nothing. create copies the two captured values into a fresh
 * instance bound to the given continuation, and invoke builds that instance and runs it at once.
 */
package app.movies.ui;

import kotlin.coroutines.Continuation;

import b5.SuspendLambda;
import i5.Function2;
import i5.ValueAction;
import u5.CoroutineScope2;
import V4.ResultHelper;
import V4.Unit;

public final class DismissOnStartEffect extends SuspendLambda implements Function2 {
    public final boolean $dismissOnStart;
    public final ValueAction $onDismiss;

    public DismissOnStartEffect(boolean z, ValueAction valueAction, Continuation continuation) {
        super(2, continuation);
        this.$dismissOnStart = z;
        this.$onDismiss = valueAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissOnStartEffect(this.$dismissOnStart, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissOnStartEffect) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any action can run.
        ResultHelper.throwOnFailure(obj);
        if (this.$dismissOnStart) {
            this.$onDismiss.run();
        }
        return Unit.INSTANCE;
    }
}
