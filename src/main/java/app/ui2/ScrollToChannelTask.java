/*
 * Runs as a two-step coroutine recorded in label. Step 0 starts the animated scroll to index. Both
 * a direct finish and a later resume then reach the focus lookup. k builds a fresh copy through n,
 * so each run starts at label 0.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * scrollToChannel's coroutine: scrolls the guide list to the channel's row, then moves the focus to
 * the programme's cell through its focus requester in focusRequesters (the map ListItemCallback
 * kind 8 fills under "streamId:programmeId", or "streamId:channel" without a programme), when the
 * cell has made one.
 */
public final class ScrollToChannelTask extends b5.i_2 implements i5.e_2 {
    public final y.t listState;
    public final int index;
    public final Map focusRequesters;
    public final LiveChannelEntity channel;
    public final J4.Programme programme;
    public int label;

    public ScrollToChannelTask(y.t listState, int index, Map focusRequesters, LiveChannelEntity channel, J4.Programme programme,
            Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.focusRequesters = focusRequesters;
        this.channel = channel;
        this.programme = programme;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Each invocation gets its own instance, so a run never sees another run's label.
        return ((ScrollToChannelTask) n((u5.y_2) scope, (Continuation) continuation)).q(V4.z_2.a);
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        return new ScrollToChannelTask(listState, index, focusRequesters, channel, programme, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                V4.a_2.e(result);
                label = 1;
                // If the scroll suspends, this call returns and the focus step runs on resumption,
                // in case 1.
                if (listState.animateScrollToItem(index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                V4.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means q ran without a fresh start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: streamId 42 with programme id 7 looks up "42:7". With no programme it looks up
        // "42:channel".
        Object requester = focusRequesters.get(channel.streamId + ":" + (programme != null ? programme.id : "channel"));
        // If the cell has not registered a requester, the list stays scrolled but the focus does
        // not move.
        if (requester != null) {
            n0.FocusRequester.a(requester);
        }
        return V4.z_2.a;
    }
}
