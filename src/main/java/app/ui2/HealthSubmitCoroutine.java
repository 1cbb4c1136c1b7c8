package app.ui2;

import kotlin.ResultKt;
import base.UnitResult;
import coroutine.SuspendLambda;
import functions.BannerCallback;
import functions.Function2;
import kotlin.coroutines.Continuation;
import app.config3.MessageItemModel;
import scope.CoroutineScope2;

/**
 * Passes the message's id to the callback once per launch (a shown message's onRendered). create copies the callback and the
 * message into a fresh instance for each start.
 */
public final class HealthSubmitCoroutine extends SuspendLambda implements Function2 {
    public final BannerCallback callback;
    public final MessageItemModel message;

    public HealthSubmitCoroutine(BannerCallback bannerCallback, MessageItemModel messageItemModel, Continuation continuation) {
        super(2, continuation);
        this.callback = bannerCallback;
        this.message = messageItemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HealthSubmitCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HealthSubmitCoroutine(this.callback, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so the callback is never invoked after a
        // failure.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(this.message.id);
        return UnitResult.INSTANCE;
    }
}
