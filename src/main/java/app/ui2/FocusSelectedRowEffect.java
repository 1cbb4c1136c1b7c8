package app.ui2;

import app.db.entity.LiveChannelEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The channel list's LaunchedEffect(listState, list): publishes through onVisibleRows the stream
 * ids of the channels from the list's first visible row on, rowLimit + 6 of them (the same window
 * ChannelNumberSync publishes from the top of the list).
 */
public final class FocusSelectedRowEffect extends b5.i_2 implements i5.e_2 {
    public final i5.c_2 onVisibleRows;
    public final y.t listState;
    public final List channels;
    public final int rowLimit;

    public FocusSelectedRowEffect(i5.c_2 onVisibleRows, y.t listState, List channels, int rowLimit, Continuation continuation) {
        super(2, continuation);
        this.onVisibleRows = onVisibleRows;
        this.listState = listState;
        this.channels = channels;
        this.rowLimit = rowLimit;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FocusSelectedRowEffect effect = (FocusSelectedRowEffect) n((u5.y_2) scope, (Continuation) continuation);
        kotlin.Unit unit = V4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new FocusSelectedRowEffect(onVisibleRows, listState, channels, rowLimit, continuation);
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        int first = Math.min(listState.getFirstVisibleItemIndex(), channels.size());
        int end = Math.min(first + rowLimit + 6, channels.size());
        ArrayList ids = new ArrayList<>();
        for (Object channel : channels.subList(first, end)) {
            ids.add(Integer.valueOf(((LiveChannelEntity) channel).streamId));
        }
        onVisibleRows.a(ids);
        return V4.z_2.a;
    }
}
