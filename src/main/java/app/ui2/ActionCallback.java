/*
 * Runs one of several view-model actions when invoked with no arguments, with kind choosing the
 * action and one shared MutableState supplying its input. Kinds 0 and 1 submit a profile name held
 * in the state as a String. Kinds 2 to 4 act on the playbackRequest of a SeasideShellState held in
 * the state. Kind 5 switches the state to "suggestions", and any other kind clears both the state
 * and the view model's uiState.
 */
package app.ui2;

import i5.Function0;
import j5.Intrinsics;
import u5.BuildersKt;
import r5.l_2;
import U.MutableState;
import app.sync.MediaRequest;
import app.sync.StreamType;
import T5.ChannelNameNormalizer;
import V4.Unit;

public final class ActionCallback implements i5.a_2 {
    /**
     * Selects the branch of invoke, and any value other than 0 to 5 takes the default branch. The
     * caller must pair it with a state of the type that branch reads.
     */
    public final int kind;
    public final MutableState state;
    public final AppViewModel viewModel;

    /**
     * Both constructors store the same three values and differ only in argument order.
     */
    public ActionCallback(MutableState state, AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public ActionCallback(AppViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MediaRequest mediaRequest = null;
        kotlin.Unit result = Unit.a;

        AppViewModel viewModel = this.viewModel;
        MutableState profileRole = this.state;

        switch (kind) {
            case 0: {
                // The name is submitted unless r5.l_2.d1 accepts it, in which case nothing happens
                // and the state is left unchanged.
                if (!l_2.d1((String) profileRole.getValue())) {
                    String value = (String) profileRole.getValue();
                    Intrinsics.e(value, "name");
                    BuildersKt.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new SaveProfileJob(value, null, viewModel), 3);
                }

                return result;
            }

            case 1: {
                if (!l_2.d1((String) profileRole.getValue())) {
                    String value = (String) profileRole.getValue();
                    Intrinsics.e(value, "name");
                    BuildersKt.x(androidx.lifecycle.Q_2.i(viewModel), null, null, new CreateProfileAction(value, null, viewModel), 3);
                    // The field is cleared only after its value has been read and handed to the
                    // job, so the job keeps the submitted name while the field empties.
                    profileRole.setValue("");
                }

                return result;
            }

            case 2: {
                r5.j_2 dispatcher = AudioTrackMenus.timestampPattern;
                // Nothing is requested when the shell state has no pending request.
                MediaRequest pendingRequest = ((SeasideShellState) profileRole.getValue()).playbackRequest;
                if (pendingRequest != null) {
                    viewModel.requestPlayback(pendingRequest);
                }

                return result;
            }

            case 3: {
                r5.j_2 dispatcher2 = AudioTrackMenus.timestampPattern;
                MediaRequest pendingRequest2 = ((SeasideShellState) profileRole.getValue()).playbackRequest;
                if (pendingRequest2 != null) {
                    StreamType live = StreamType.Live;
                    // Only live requests refresh channels, and a request of any other type is
                    // ignored. For example, a Live request with id 7 refreshes the one-element
                    // list holding 7.
                    if (pendingRequest2.type == live) {
                        mediaRequest = pendingRequest2;
                    }
                    if (mediaRequest != null) {
                        viewModel.refreshChannels(ChannelNameNormalizer.listOf(mediaRequest.id));
                    }
                }

                return result;
            }

            case 4: {
                r5.j_2 dispatcher3 = AudioTrackMenus.timestampPattern;
                MediaRequest pendingRequest3 = ((SeasideShellState) profileRole.getValue()).playbackRequest;
                if (pendingRequest3 != null) {
                    StreamType streamType = pendingRequest3.type;
                    String icon = pendingRequest3.title;
                    String extension = pendingRequest3.imageUrl;
                    // The request's type, id, title and image URL go to openPlaylist in that
                    // order.
                    viewModel.openPlaylist(streamType, pendingRequest3.id, icon, extension);
                }

                return result;
            }

            case 5:
                // The state is set before loadIfNeeded is called.
                profileRole.setValue("suggestions");
                viewModel.loadIfNeeded();

                return result;

            default: {
                // The state is cleared first. The uiState loop then stores a copy built from the
                // value it reads on each pass, so it retries until no concurrent update has
                // intervened.
                profileRole.setValue(null);
                x5.a0_2 uiStateFlow = viewModel.uiState;
                Object value;

                // retry until the cleared state is stored without a concurrent change
                while (!uiStateFlow.j(value = uiStateFlow.getValue(),
                        SeasideShellState.copy((SeasideShellState) value, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, false, false, null, null, null,
                        null, 0L, false, null, null, false, null, null, false, false, null, null, null, false, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, null, -12582913, -1, 1023))) {
                }

                return result;
            }
        }
    }
}
