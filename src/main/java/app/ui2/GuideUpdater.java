/*
 * Builds a guide-window request from the channel list and the current selection, and starts a load
 * only when that request has changed. Channels are indexed by stream id. The selected ids are
 * resolved in order and trimmed, and the request is compared with the view model's stored uiState.
 * On a change it calls a(null) on the previous loadJob, then either posts an empty-window state or
 * launches a GuideLoader2. In every case the trimmed ids are passed to the AppViewModel
 * afterwards, so the view model's uiState, loadJob and mutableState are shared state written here.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.db.entity.LiveChannelEntity;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GuideUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<LiveChannelEntity> channels;
    public final TvGuideViewModel viewModel;
    public final AppViewModel callback;
    public final U.W_2 channelIds;
    public final U.W_2 windowHours;
    public final U.d0_2 clock;

    public GuideUpdater(List list, TvGuideViewModel tvGuideViewModel, AppViewModel appViewModel, U.W_2 channelIdsState, U.W_2 windowHoursState, U.d0_2 clockState, Continuation continuation) {
        super(2, continuation);
        this.channels = list;
        this.viewModel = tvGuideViewModel;
        this.callback = appViewModel;
        this.channelIds = channelIdsState;
        this.windowHours = windowHoursState;
        this.clock = clockState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs a fresh copy built by create, so each invocation starts from the same captured
        // fields and returns Unit.
        GuideUpdater updater = (GuideUpdater) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new GuideUpdater(this.channels, this.viewModel, this.callback, this.channelIds, this.windowHours, this.clock, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable<LiveChannelEntity> channelList = this.channels;
        // The map is sized from the list length, using 10 when the length is unknown, and is never
        // smaller than 16. If two channels share a stream id, the later one replaces the earlier.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(channelList, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap<Integer, LiveChannelEntity> channelsById = new LinkedHashMap<>(capacity);
        for (LiveChannelEntity channel : channelList) {
            channelsById.put(Integer.valueOf(channel.streamId), channel);
        }
        DateTimeFormatter dateTimeFormatter = GuideScreenKt.TIME_FORMATTER;
        Iterable selectedIds = (List) this.channelIds.getValue();
        ArrayList<LiveChannelEntity> selectedChannels = new ArrayList<>();
        // Output follows the order of the selected-id list, and any id with no matching channel is
        // silently dropped.
        for (Number id : (Iterable<Number>) selectedIds) {
            int streamId = id.intValue();
            LiveChannelEntity channel = channelsById.get(Integer.valueOf(streamId));
            if (channel != null) {
                selectedChannels.add(channel);
            }
        }
        // Keeps at most the second state's value plus six channels; a value of 2 keeps the first
        // 8.
        List<LiveChannelEntity> take = CollectionsKt.take(selectedChannels, ((Number) this.windowHours.getValue()).intValue() + 6);
        long now = this.clock.e();
        TvGuideViewModel tvGuideViewModel = this.viewModel;
        // Keep only the first channel for each stream id.
        HashSet<Integer> seenIds = new HashSet<>();
        ArrayList<LiveChannelEntity> distinctChannels = new ArrayList<>();
        for (LiveChannelEntity channel : take) {
            if (seenIds.add(channel.streamId)) {
                distinctChannels.add(channel);
            }
        }
        // The request holds at most 16 distinct ids: 20 kept channels with 3 repeats give 17
        // distinct, and only the first 16 are requested.
        List<LiveChannelEntity> requestChannels = CollectionsKt.take(distinctChannels, 16);
        ArrayList<Integer> requestIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requestChannels, 10));
        Iterator<LiveChannelEntity> iterator = requestChannels.iterator();
        while (iterator.hasNext()) {
            requestIds.add(Integer.valueOf(iterator.next().streamId));
        }
        GuideWindowRequest request = new GuideWindowRequest(requestIds, now);
        // The current time is part of the request, so the same ids with a new clock value can
        // still count as a change.
        if (!request.equals(tvGuideViewModel.uiState)) {
            tvGuideViewModel.uiState = request;
            u5.l0_2 loadJob = tvGuideViewModel.loadJob;
            if (loadJob != null) {
                loadJob.a(null);
            }
            // With no channels left, a message state is posted instead of starting a load, and
            // loadJob keeps its previous value.
            if (requestChannels.isEmpty()) {
                TvGuideWindowState empty = new TvGuideWindowState(9, "No channels in this guide window.");
                tvGuideViewModel.mutableState.m(null, empty);
            } else {
                // The job is stored so that the next changed request can reach it through a(null)
                // before replacing it.
                tvGuideViewModel.loadJob = u5.A_2.x(ViewModelKt.getViewModelScope(tvGuideViewModel), null, null, new GuideLoader2(tvGuideViewModel, request, now, requestChannels, null), 3);
            }
        }
        // These ids come from the list before de-duplication and the 16 cap, so the callback may
        // receive repeats and more ids than were requested.
        ArrayList<Integer> visibleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(take, 10));
        for (LiveChannelEntity channel : take) {
            visibleIds.add(Integer.valueOf(channel.streamId));
        }
        this.callback.refreshChannels(visibleIds);
        return Unit.INSTANCE;
    }
}
