package series;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** The series card's effect, keyed by visible: once the card is visible it runs onVisible. */
public final class SeriesCardEffect extends SuspendLambda implements i5.e_2 {
    public final boolean visible;
    public final i5.a_2 onVisible;

    public SeriesCardEffect(boolean visible, i5.a_2 onVisible, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onVisible = onVisible;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // The body never suspends, so a fresh copy runs directly and Unit is returned.
        SeriesCardEffect effect = (SeriesCardEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit res = Unit.INSTANCE;
        effect.invokeSuspend(res);
        return res;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new SeriesCardEffect(visible, onVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (visible) {
            onVisible.c();
        }
        return Unit.INSTANCE;
    }
}
