/*
 * Picks a default programme for a channel when the current selection is missing or belongs to
 * another channel. invoke builds a fresh instance through create and runs invokeSuspend with the
 * unit value. invokeSuspend looks up the channel's programme list in the shared map and writes its
 * choice into the selectedProgram state. The start-time and current-time states are read during
 * the search, so each run sees their values at that moment.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import J4.Programme;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class EpgProgramSelector extends coroutine.SuspendLambda implements functions.Function2 {
    public final LiveChannelEntity channel;
    public final Map programsByChannel;
    public final runtime.MutableState selectedProgram;
    public final runtime.MutableSecondsState startTime;
    public final runtime.MutableSecondsState currentTime;

    public EpgProgramSelector(
            LiveChannelEntity liveChannelEntity,
            Map map,
            runtime.MutableState mutableState,
            runtime.MutableSecondsState startState,
            runtime.MutableSecondsState currentState,
            Continuation continuation
    ) {
        // Arity 2 matches the Function2 shape of (scope, continuation) that invoke receives.
        super(2, continuation);
        this.channel = liveChannelEntity;
        this.programsByChannel = map;
        this.selectedProgram = mutableState;
        this.startTime = startState;
        this.currentTime = currentState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((EpgProgramSelector) create((concurrent.CoroutineScope2) scopeObj, (Continuation) continuationObj)).invokeSuspend(lang.UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured references into a new instance tied to the given continuation, so
        // each launch runs on its own coroutine object.
        runtime.MutableSecondsState startState = startTime;
        runtime.MutableSecondsState currentState = currentTime;
        return new EpgProgramSelector(channel, programsByChannel, selectedProgram, startState, currentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows when the resumed result carries a failure, before any state is read or written.
        lang.ResultHelper.throwOnFailure(result);

        kotlin.Unit unitResult = lang.UnitResult.INSTANCE;

        LiveChannelEntity channel = this.channel;

        // With no channel there is nothing to match against, so the selection stays as it is.
        if (channel == null) {
            return unitResult;
        }

        DateTimeFormatter TIME_FORMATTER =
                GuideScreenKt.TIME_FORMATTER;

        runtime.MutableState selectedProgram = this.selectedProgram;
        Programme programme = (Programme) selectedProgram.getValue();

        int i = channel.streamId;

        // A selection already on this channel is kept. For example, a selected programme with
        // streamId 7 on channel 7 stays, while one with streamId 5 starts a search of channel 7's
        // list.
        if (programme == null || programme.streamId != i) {
            // The map is keyed by boxed stream ids, and Integer keys compare by value, so a fresh
            // box still finds the entry.
            Integer num = new Integer(i);

            Map map = this.programsByChannel;

            List list = (List) map.get(num);

            Object any = null;

            // Prefer the programme airing at the start time, else the first one starting after now.
            if (list != null) {
                Iterable<Object> iterable = list;

                Iterator iterator = iterable.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        any = null;
                        break;
                    }

                    Object next = iterator.next();

                    if (((Programme) next)
                            .isAiringAt(this.startTime.current())
                    ) {
                        any = next;
                        break;
                    }
                }
            }

            // This pass also runs when the channel has no list. In that case the second lookup is
            // null as well, and the selection ends up null.
            if (any == null) {
                Iterable<Object> iterable =
                        (List) map.get(new Integer(i));

                if (iterable != null) {
                    Iterator iterator = iterable.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            any = null;
                            break;
                        }

                        Object next = iterator.next();

                        // The test is strictly greater, so a programme starting exactly at the
                        // current time is not picked by this pass.
                        if (
                                ((Programme) next).startsAt
                                        > this.currentTime.current()
                        ) {
                            any = next;
                            break;
                        }
                    }
                }
            }

            // Writes null when neither pass matched, which clears a selection left over from a
            // different channel.
            selectedProgram.setValue(any);
        }

        return unitResult;
    }
}
