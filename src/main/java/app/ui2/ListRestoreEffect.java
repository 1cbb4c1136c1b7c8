package app.ui2;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Launched with each new list of the channels the grid laid out (QuickActionsContent variant 1,
 * which ChannelBrowser.ChannelList reports): their now and next programmes and guide statuses
 * load (reloadChannels), which the grid's cards show. Unused: the column count.
 */
public final class ListRestoreEffect extends b5.i_2 implements i5.e_2 {
    public final ChannelListState listState;
    public final U.W_2 shownIds;
    public final U.W_2 columns;

    public ListRestoreEffect(ChannelListState listState, U.W_2 shownIds, U.W_2 columns, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.shownIds = shownIds;
        this.columns = columns;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new ListRestoreEffect(this.listState, this.shownIds, this.columns, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ListRestoreEffect effect = (ListRestoreEffect) n(scope, (Continuation) completion);
        kotlin.Unit unit = V4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        this.listState.viewModel.reloadChannels((List) this.shownIds.getValue());
        return V4.z_2.a;
    }
}
