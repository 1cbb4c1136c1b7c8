/*
 * Runs a two-argument suspend block that reads the current value of a FlagState and passes it,
 * cast to List, to a BannerCallback. invoke does not run the receiving instance: create makes a
 * fresh copy carrying the same callback and state, and invoke drives that copy's invokeSuspend
 * once with the unit value.
 */
package app.ui2;

import java.util.List;

import base.NoValue;
import base.ResultHelper;
import dispatch.Dispatcher;
import functions.BannerCallback;
import functions.TwoArgFunction;
import kotlin.coroutines.Continuation;
import scope.CoroutineScope2;
import state.FlagState;
import tasks.SuspendBlock;

public final class CollectMetrics extends SuspendBlock implements TwoArgFunction {
    public final BannerCallback $collector;
    public final FlagState $this_collectAsStateWithLifecycle;

    public CollectMetrics(BannerCallback bannerCallback, FlagState flagState, Continuation continuation) {
        // The 2 matches the number of arguments invoke accepts.
        super(2, continuation);
        this.$collector = bannerCallback;
        this.$this_collectAsStateWithLifecycle = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope2, or a second that is not a Continuation,
        // fails here with ClassCastException.
        CollectMetrics collectMetrics = (CollectMetrics) create((CoroutineScope2) obj, (Continuation) obj2);
        kotlin.Unit unit = NoValue.INSTANCE;
        collectMetrics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectMetrics(this.$collector, this.$this_collectAsStateWithLifecycle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.checkResult(obj);
        Dispatcher dispatcher = AudioTrackMenus.timestampPattern;
        // A null state value passes the List cast unchanged, while any other non-List value throws
        // ClassCastException.
        this.$collector.invoke((List) this.$this_collectAsStateWithLifecycle.getValue());
        return NoValue.INSTANCE;
    }
}
