/*
 * Coroutine body that opens a list once: when expanded is false and items is non-empty, it clears
 * selection and sets expanded to true. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit. The body has no suspension point, so it completes within that
 * call.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final MutableState expanded;
    public final MutableState selection;

    public ShowOnceEffect(List items, MutableState expanded, MutableState selection, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowOnceEffect effect = (ShowOnceEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit res = Unit.INSTANCE;
        effect.invokeSuspend(res);
        return res;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new ShowOnceEffect(items, expanded, selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure when obj carries a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        DateTimeFormatter fmt = GuideScreenKt.TIME_FORMATTER;
        boolean isExpanded = (Boolean) expanded.getValue();
        // Once expanded is true, or while items is empty, later runs change nothing.
        if (!isExpanded && !items.isEmpty()) {
            selection.setValue(null);
            expanded.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
