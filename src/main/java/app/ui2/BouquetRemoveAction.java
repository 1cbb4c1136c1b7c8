/*
 * Handles three actions on a bouquet identified by stream type and category id: kind 0 calls
 * openCollection with -1, kind 1 calls it with 1, and any other kind removes the bouquet. Removal
 * reads the category list from the view model's stateHolder. Locked entries are refused by posting
 * a message into uiState. Otherwise a neighbouring category id is chosen and BouquetHideJob is
 * launched with both ids, and run() returns without waiting for that job.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;

import app.collections.CollectionsKt2;
import app.coroutines.BuildersKt;
import app.db.entity.IptvCategoryEntity;
import app.functions.ValueAction;
import app.media2.ContentMappingKt;
import app.result.Unit;
import app.state.flow.MutableState;
import app.state.flow.StateHolder;
import app.support.Intrinsics;
import app.sync.StreamType;
import app.text.StringUtils;
import app.text.TextMatchers;

public final class BouquetRemoveAction implements ValueAction, i5.a_2 {
    public final int kind;
    public final AppViewModel store;
    public final StreamType group;
    public final String channelName;

    public BouquetRemoveAction(AppViewModel appViewModel, StreamType streamType, String str, int i) {
        this.kind = i;
        this.store = appViewModel;
        this.group = streamType;
        this.channelName = str;
    }

    @Override
    public final Object c() {
        return run();
    }

    @Override
    public final Object run() {
        // Index of the removed entry in the list. It stays -1 when the id is not found, which
        // moves the first neighbour probe to index 0.
        int i = -1;
        switch (this.kind) {
            case 0:
                this.store.openCollection(this.group, this.channelName, -1);
                break;
            case 1:
                this.store.openCollection(this.group, this.channelName, 1);
                break;
            default:
                AppViewModel appViewModel = this.store;
                StreamType streamType = this.group;
                String str = this.channelName;
                // A null or blank id ends the action with no state change.
                if (!(str == null || StringUtils.isBlank(str))) {
                    // Ids starting with "__" are built-in entries that cannot be removed
                    if (!TextMatchers.startsWith(str, false, "__")) {
                        StateHolder stateHolder = (StateHolder) appViewModel.stateHolder;
                        // This first pass only looks for the matching entry to check its locked
                        // flag. An id that is not in the list counts as unlocked and still goes on
                        // to the hide job.
                        List listForType = ContentMappingKt.listForType((SeasideShellState) ((MutableState) stateHolder.state).getValue(), streamType);
                        Iterator it = listForType.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (Intrinsics.areEqual(((IptvCategoryEntity) found).categoryId, str)) {
                                break;
                            }
                        }
                        IptvCategoryEntity iptvCategoryEntity = (IptvCategoryEntity) found;
                        if (iptvCategoryEntity != null && iptvCategoryEntity.locked) {
                            MutableState mutableState;
                            Object seasideShellState;
                            // Retries compareAndSet until no other writer changed uiState between
                            // the read and the write, so a concurrent update is not lost. The copy
                            // carries the lock message, and the hide job is not launched on this
                            // path.
                            do {
                                mutableState = (MutableState) appViewModel.uiState;
                                seasideShellState = mutableState.getValue();
                            } while (!mutableState.compareAndSet(seasideShellState, SeasideShellState.copy((SeasideShellState) seasideShellState, null, null, false, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, false, null, null, null, null,
                                    "This bouquet is locked and cannot be removed.", false, false, null, null, null,
                                    null, 0L, false, null, null, false, null, null, false, false, null, null, null,
                                    false, null, null, null, false, null, null, null, null, null, null, null, null,
                                    null, null, false, null, false, null, -1, -17, 1023)));
                            break;
                        }
                        // The list is read again from the current state, so the index comes from
                        // the state at this point.
                        List listForType2 = ContentMappingKt.listForType((SeasideShellState) ((MutableState) stateHolder.state).getValue(), streamType);
                        Iterator it2 = listForType2.iterator();
                        int i2 = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                if (Intrinsics.areEqual(((IptvCategoryEntity) it2.next()).categoryId, str)) {
                                    i = i2;
                                    break;
                                }
                                i2++;
                            } else {
                                break;
                            }
                        }
                        // Pick the neighbour after the removed entry, or the one before it
                        IptvCategoryEntity iptvCategoryEntity2 = (IptvCategoryEntity) CollectionsKt2.getOrNull(i + 1, listForType2);
                        String str2;
                        // A neighbour whose categoryId is null counts as missing, so the lookup
                        // falls back to the entry before.
                        if (iptvCategoryEntity2 == null || (str2 = iptvCategoryEntity2.categoryId) == null) {
                            iptvCategoryEntity2 = (IptvCategoryEntity) CollectionsKt2.getOrNull(i - 1, listForType2);
                            str2 = iptvCategoryEntity2 != null ? iptvCategoryEntity2.categoryId : null;
                        }
                        // Launched in the view model's scope with the removed id and the neighbour
                        // id, which is null when neither side yields one.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), null, null, new BouquetHideJob(appViewModel, streamType, str, str2, null), 3);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
