/*
 * Runs one of a fixed set of bound actions, chosen by index, on the object held in k. Most indices
 * call an AppViewModel method or launch a job in its scope. Others apply retried copy updates to
 * its uiState, build a content-capture session for a View, or finish a focus transaction by
 * writing focus states to nodes and emptying its two sets. Several indices share the same action,
 * and any index that is not listed falls through to resumeLastPlayback.
 */
package app.ui.compose;

import I0.H_2;
import I0.e0_2;

import V4.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;

import c.C_2;

import java.util.Iterator;

import androidx.collection.MutableScatterSet;

import n0.A_2;

import app.sync.MediaRequest;
import app.sync.StreamType;

import app.db.entity.LiveChannelEntity;

import u5.l0_2;

import app.ui2.AccessCodeSubmitJob;
import app.ui2.AppViewModel;
import app.ui2.RevealProviderPortalJob;
import app.ui2.ImportOutcome;
import app.ui2.LogoutContinuation;
import app.ui2.ProgrammeStartAlert;
import app.ui2.ProviderLoginContinuation;
import app.ui2.ShellUiState;

import app.state.flow.K_2;
import app.state.flow.a0_2;

/**
 * Callable with no arguments through both invoke and c. The superclass holds the binding details,
 * and index alone selects the behaviour.
 */
public final class CallbackActionRunner extends intrinsics.BoundFunctionRef implements i5.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and every other value runs the
     * default branch.
     */
    public final int index;

    /**
     * The arguments reach the superclass in a different order from the one taken here: flags moves
     * ahead of owner and receiver.
     */
    public CallbackActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * Binds closeCatchUpGuide on the given view model; index 8 is the case that calls it.
     */
    public CallbackActionRunner(AppViewModel appViewModel) {
        super(0, 0, AppViewModel.class, appViewModel, "closeCatchUpGuide", "closeCatchUpGuide()V");
        this.index = 8;
    }

    /**
     * Delegates to invoke, so both entry points run the same switch.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case casts this value to the type it needs, so the object in k must match index or
        // a ClassCastException follows.
        Object me = this.k;
        switch (this.index) {
            case 0:
                return ((L.e_2) me).o0();
            // Returns an M0.b_2 wrapping the view's ContentCaptureSession, or null below API 29 or
            // when the view has none. On API 30 and up, M0.c_2.e(view) runs first whatever the
            // outcome.
            case 1: {
                View view = (View) me;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    M0.c_2.e(view);
                }
                M0.b_2 session = null;
                if (sdk >= 29) {
                    ContentCaptureSession captureSession = M0.a_2.a(view);
                    if (captureSession != null) {
                        session = new M0.b_2(captureSession, view);
                    }
                }
                return session;
            }
            // Indices 2 and 3 do the same thing. So do 6 and 19; 9, 22, 23 and the default; and
            // 10, 24, 27 and 28.
            case 2:
                ((C_2) me).e();
                return Unit.INSTANCE;
            case 3:
                ((C_2) me).e();
                return Unit.INSTANCE;
            // With no active focus target, every node in deactivateHierarchy becomes Inactive.
            // With an active target whose w_3 is set, the target's ancestors found in
            // deactivateHierarchy get their new state and the rest of the set becomes Inactive.
            // With w_3 clear, no S call is made. Both sets and the e flag are reset on every path.
            case 4: {
                n0.i_2 focusTransaction = (n0.i_2) me;
                n0.n_2 owner = focusTransaction.a;
                n0.C_2 activeFocusTarget = owner.f();
                A_2 focusState = A_2.Inactive;
                MutableScatterSet scatterSet = focusTransaction.c;
                MutableScatterSet deactivateHierarchy = focusTransaction.d;
                if (activeFocusTarget == null) {
                    // walk the occupied slots of the set and mark every element inactive
                    Object[] elements = deactivateHierarchy.elements;
                    long[] metadata = deactivateHierarchy.metadata;
                    // lastIndex is the last group of eight metadata bytes to visit. A metadata
                    // array of length 1 or less gives a negative value, and the walk is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A group whose masked value equals -9187201950435737472L, which is
                            // 0x8080808080808080 as a signed long, is passed over without touching
                            // its slots.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group has eight slots except the last. For i = 0 and
                                // lastIndex = 2, ~(-2) >>> 31 is 0 and bitCount is 8; for i = 2,
                                // ~0 >>> 31 is 1 and bitCount is 7.
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // The low byte of slot describes slot j, and only a byte below
                                    // 128 counts as holding an element. The shift then brings the
                                    // next slot's byte down.
                                    if ((slot & 0xffL) < 128L) {
                                        ((n0.g) elements[(i << 3) + j]).S(focusState);
                                    }
                                    slot >>= 8;
                                }
                                // A short count only happens on the last group, so the walk ends
                                // there.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeFocusTarget.w_3) {
                    // U0 runs on the target only when scatterSet also holds it, and it runs before
                    // T0 supplies the state written below.
                    if (scatterSet.contains(activeFocusTarget)) {
                        activeFocusTarget.U0();
                    }
                    A_2 newState = activeFocusTarget.T0();
                    // The ancestor walk expects the target's j node to have w_3 set. Otherwise
                    // F0.a_2.b is called with a message, and the walk still proceeds if that call
                    // returns.
                    if (!activeFocusTarget.j.w_3) {
                        F0.a_2.b("visitAncestors called on an unattached node");
                    }
                    i0.q_2 node = activeFocusTarget.j;
                    H_2 layoutNode = I0.k_2.t(activeFocusTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose P.f.m has none of the 0x1400 bits are skipped whole.
                        // Otherwise their chain is followed through n from the current node.
                        if ((layoutNode.P.f.m & 0x1400) != 0) {
                            for (; node != null; node = node.n) {
                                int kindSet = node.l_3;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    // Only nodes for which deactivateHierarchy.contains holds are changed
                                    // here. The sweep below sets the rest of the set to Inactive.
                                    if (node instanceof n0.g && deactivateHierarchy.contains(node)) {
                                        // While at most one 0x400 node has been counted, nodes get
                                        // the target's new state, and every one from the second
                                        // counted onward gets ActiveParent. Example: the target,
                                        // counted as 1, gets newState, and its next 0x400
                                        // ancestor, at count 2, gets ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((n0.g) node).S(newState);
                                        } else {
                                            ((n0.g) node).S(A_2.ActiveParent);
                                        }
                                        deactivateHierarchy.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts at the head e of its node
                        // list. A null P leaves node null, so that level's chain is skipped while
                        // the climb continues.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            e0_2 nodes = layoutNode.P;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // every node not reached from the focused target becomes inactive
                    Object[] elements = deactivateHierarchy.elements;
                    long[] metadata = deactivateHierarchy.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitCount = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((n0.g) elements[(i << 3) + j]).S(focusState);
                                    }
                                    slot >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // owner.c() runs when owner.f() is null after the updates, or when owner.c's T0
                // reports Inactive.
                if (owner.f() == null || owner.c.T0() == focusState) {
                    owner.c();
                }
                // Both sets are emptied and e is cleared on every path, including the one where
                // w_3 was clear and no state was written.
                scatterSet.clear();
                deactivateHierarchy.clear();
                focusTransaction.e = false;
                return Unit.INSTANCE;
            }
            case 5:
                return n0.C_2.W0(((q.e0_2) me).E);
            case 6:
                ((AppViewModel) me).refreshCurrentItem();
                return Unit.INSTANCE;
            case 7:
                ((AppViewModel) me).manualUpdate();
                return Unit.INSTANCE;
            case 8:
                ((AppViewModel) me).closeCatchUpGuide();
                return Unit.INSTANCE;
            case 9:
                ((AppViewModel) me).resumeLastPlayback();
                return Unit.INSTANCE;
            case 10:
                ((AppViewModel) me).syncCatalogue(true);
                return Unit.INSTANCE;
            // Starts LogoutContinuation through u5.A_2.x on Q_2.i(appViewModel), then returns
            // Unit. Case 13 does the same with ProviderLoginContinuation.
            case 11: {
                AppViewModel appViewModel = (AppViewModel) me;
                appViewModel.getClass();
                u5.A_2.x(Q_2.i(appViewModel), null, null, new LogoutContinuation(null, appViewModel), 3);
                return Unit.INSTANCE;
            }
            // Flips showPassword. The read, copy and j call repeat until j accepts the copy made
            // from the value it was given, so a concurrent change is not lost. Cases 14, 15, 16
            // and 26 use the same loop.
            case 12: {
                a0_2 uiState = ((AppViewModel) me).uiState;
                Object current;
                ShellUiState state;
                do {
                    current = uiState.getValue();
                    state = (ShellUiState) current;
                } while (!uiState.j(current,
                        ShellUiState.copy(state, null, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, !state.showPassword, null, null, null, null, null, false, false, null, null, null, null, 0L,
                        false, null, null, false, null, null, false, false, null, null, null, false, null, null,
                        null, false, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        null, Integer.MAX_VALUE, -1, 1023)));
                return Unit.INSTANCE;
            }
            case 13: {
                AppViewModel appViewModel = (AppViewModel) me;
                appViewModel.getClass();
                u5.A_2.x(Q_2.i(appViewModel), null, null, new ProviderLoginContinuation(null, appViewModel), 3);
                return Unit.INSTANCE;
            }
            // Sets ImportOutcome.Incorrect in its slot of the copied state. Case 15 makes the same
            // copy call with null in that slot.
            case 14: {
                a0_2 uiState = ((AppViewModel) me).uiState;
                Object value;
                while (!uiState.j(value = uiState.getValue(),
                        ShellUiState.copy((ShellUiState) value, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, false, false, null, null, null,
                        null, 0L, false, null, null, false, null, null, false, false, null, null, null, false, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                        ImportOutcome.Incorrect, false, null, -1, -1, 895))) {}
                return Unit.INSTANCE;
            }
            case 15: {
                a0_2 uiState = ((AppViewModel) me).uiState;
                Object value;
                while (!uiState.j(value = uiState.getValue(),
                        ShellUiState.copy((ShellUiState) value, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, false, false, null, null, null,
                        null, 0L, false, null, null, false, null, null, false, false, null, null, null, false, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, null, -1, -1, 895))) {}
                return Unit.INSTANCE;
            }
            // The code is checked by length only. Any six-character string goes on to
            // AccessCodeSubmitJob, while any other length, including empty, copies the state with
            // the prompt text instead.
            case 16: {
                AppViewModel appViewModel = (AppViewModel) me;
                String accessCode = ((ShellUiState) ((a0_2) appViewModel.stateHolder.j).getValue()).bootstrapAccessCode;
                if (accessCode.length() != 6) {
                    a0_2 uiState;
                    Object value;
                    do {
                        uiState = appViewModel.uiState;
                    } while (!uiState.j(value = uiState.getValue(),
                            ShellUiState.copy((ShellUiState) value, "Enter the 6-digit access code.", null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, false, null, null, null, null, 0L, false, null, null, false, null,
                            null, false, false, null, null, null, false, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, false, null, false, null, -3, -1, 1023)));
                } else {
                    u5.A_2.x(Q_2.i(appViewModel), null, null, new AccessCodeSubmitJob(accessCode, null, appViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((AppViewModel) me).clearFavouriteError();
                return Unit.INSTANCE;
            case 18:
                ((AppViewModel) me).clearPlaybackError();
                return Unit.INSTANCE;
            case 19:
                ((AppViewModel) me).refreshCurrentItem();
                return Unit.INSTANCE;
            // Does nothing when no programmeAlert is set. Otherwise it clears sign-in state, then
            // reads the state again to find the live channel whose streamId equals the alert's
            // channelId, and requests Live playback of it.
            case 20: {
                AppViewModel appViewModel = (AppViewModel) me;
                K_2 stateHolder = appViewModel.stateHolder;
                ProgrammeStartAlert programmeAlert = ((ShellUiState) ((a0_2) stateHolder.j).getValue()).programmeAlert;
                if (programmeAlert != null) {
                    appViewModel.clearSignInState();
                    // A linear search that keeps the first match. found is null when no channel
                    // matches, including when the list is empty.
                    Iterator iterator = ((ShellUiState) ((a0_2) stateHolder.j).getValue()).liveChannels.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((LiveChannelEntity) found).streamId != programmeAlert.channelId);
                    LiveChannelEntity liveChannelEntity = (LiveChannelEntity) found;
                    StreamType streamType = StreamType.Live;
                    String channelName;
                    // The name falls back to the alert's channelName when no channel matched or
                    // the match's name is null. The icon URL is null when nothing matched.
                    if (liveChannelEntity == null || (channelName = liveChannelEntity.name) == null) {
                        channelName = programmeAlert.channelName;
                    }
                    String iconUrl = liveChannelEntity != null ? liveChannelEntity.iconUrl : null;
                    int channelId = programmeAlert.channelId;
                    appViewModel.requestPlayback(new MediaRequest(streamType, channelId, null, channelName, iconUrl, null, null, null, 228));
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((AppViewModel) me).clearSignInState();
                return Unit.INSTANCE;
            case 22:
                ((AppViewModel) me).resumeLastPlayback();
                return Unit.INSTANCE;
            case 23:
                ((AppViewModel) me).resumeLastPlayback();
                return Unit.INSTANCE;
            case 24:
                ((AppViewModel) me).syncCatalogue(true);
                return Unit.INSTANCE;
            case 25: {
                AppViewModel appViewModel = (AppViewModel) me;
                l0_2 pendingJob = appViewModel.pendingJob;
                // A null pendingJob is skipped. Otherwise a(null) runs on it before the new
                // RevealProviderPortalJob starts.
                if (pendingJob != null) {
                    pendingJob.a(null);
                }
                u5.A_2.x(Q_2.i(appViewModel), null, null, new RevealProviderPortalJob(null, appViewModel), 3);
                return Unit.INSTANCE;
            }
            // Handles pendingJob the same way as case 25, then makes a retried copy of uiState
            // instead of starting a new job.
            case 26: {
                AppViewModel appViewModel = (AppViewModel) me;
                l0_2 pendingJob = appViewModel.pendingJob;
                if (pendingJob != null) {
                    pendingJob.a(null);
                }
                a0_2 uiState;
                Object value;
                do {
                    uiState = appViewModel.uiState;
                } while (!uiState.j(value = uiState.getValue(),
                        ShellUiState.copy((ShellUiState) value, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, false, false, null, null, null,
                        null, 0L, false, null, null, false, null, null, false, false, null, null, null, false, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, null, -1, -1, 1022)));
                return Unit.INSTANCE;
            }
            case 27:
                ((AppViewModel) me).syncCatalogue(true);
                return Unit.INSTANCE;
            case 28:
                ((AppViewModel) me).syncCatalogue(true);
                return Unit.INSTANCE;
            // Any index other than 0 to 28 lands here, including negative ones.
            default:
                ((AppViewModel) me).resumeLastPlayback();
                return Unit.INSTANCE;
        }
    }
}
