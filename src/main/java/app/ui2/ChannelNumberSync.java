/*
 * Runs as a coroutine body that reconciles a channel selection with the current channel list, then
 * publishes the stream ids of the channels in view. k builds a fresh copy through n with the same
 * list and three state holders, then runs q with the unit value. q keeps the value in
 * selectedNumber if some channel in channelNumbers has that streamId. Otherwise it replaces it
 * with the streamId of the channel W4.n_2.w0 returns, or with null. It then writes to
 * visibleNumbers the stream ids of the channels W4.n_2.L0 yields for offset plus 6. The states are
 * shared with the code that created the coroutine and are written in that order.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ChannelNumberSync extends b5.i_2 implements i5.e_2 {
    public final List channelNumbers;
    public final U.W_2 selectedNumber;
    public final U.W_2 offset;
    public final U.W_2 visibleNumbers;

    public ChannelNumberSync(List list, U.W_2 mutableState, U.W_2 mutableState2, U.W_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.channelNumbers = list;
        this.selectedNumber = mutableState;
        this.offset = mutableState2;
        this.visibleNumbers = mutableState3;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Each invocation copies the coroutine with the new continuation, so q always runs on a
        // fresh instance that holds the same captured list and states.
        ChannelNumberSync channelNumberSync = (ChannelNumberSync) n((u5.y_2) object, (Continuation) object2);
        kotlin.Unit unit = V4.z_2.a;
        channelNumberSync.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object object, Continuation continuation) {
        return new ChannelNumberSync(this.channelNumbers, selectedNumber, offset, visibleNumbers, continuation);
    }

    @Override
    public final Object q(Object object) {
        V4.a_2.e(object);
        final DateTimeFormatter time_FORMATTER = GuideScreenKt.TIME_FORMATTER;
        Integer selected = (Integer) this.selectedNumber.getValue();
        Integer num2 = null;
        List list = this.channelNumbers;
        // Keep the selection while its channel is still listed, otherwise fall back to the first channel.
        if (selected != null) {
            final int intValue2 = selected.intValue();
            boolean found = false;
            // An empty list skips the search, so found stays false and a previous selection falls
            // through to the fallback below.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((LiveChannelEntity) iterator.next()).streamId == intValue2) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                num2 = selected;
            }
        }
        // Reached when nothing was selected or the selected id is no longer listed. If w0 yields
        // null, the selection is written back as null.
        if (num2 == null) {
            LiveChannelEntity first = (LiveChannelEntity) W4.n_2.w0(list);
            if (first != null) {
                num2 = Integer.valueOf(first.streamId);
            }
        }
        this.selectedNumber.setValue(num2);
        // The selection is stored before the visible ids are computed. Worked example: offset 10
        // passes 16 to L0, and the stream ids of the channels it yields, in their order, become
        // visibleNumbers.
        Iterable visible = W4.n_2.L0(list, ((Number) this.offset.getValue()).intValue() + 6);
        // The result of h0 only sets the ArrayList's initial capacity. The loop below fills it, so
        // the size equals the number of channels L0 yields.
        ArrayList numbers = new ArrayList<>(W4.p_2.h0(visible, 10));
        for (LiveChannelEntity channel : (Iterable<LiveChannelEntity>) visible) {
            numbers.add(Integer.valueOf(channel.streamId));
        }
        this.visibleNumbers.setValue(numbers);
        return V4.z_2.a;
    }
}
