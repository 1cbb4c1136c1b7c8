/*
 * Plays a saved playback-progress entry: invoke converts the stored entity into a MediaRequest
 * through AudioTrackMenus.toMediaRequest and passes it to the view model's play. Kind 0 and every
 * other kind run the same steps, so kind does not change the result.
 */
package app.ui2;

import core.Unit;
import app.db.entity.PlaybackProgressEntity;
import functions.ValueAction;
import app.sync.MediaRequest;

public final class ProgrammeSelectAction implements ValueAction {
    public final int kind;
    public final AppViewModel viewModel;
    public final PlaybackProgressEntity programmeRef;

    public ProgrammeSelectAction(AppViewModel appViewModel, PlaybackProgressEntity playbackProgressEntity, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.programmeRef = playbackProgressEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MediaRequest request = AudioTrackMenus.toMediaRequest(this.programmeRef);
                    this.viewModel.play(request);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaRequest request = AudioTrackMenus.toMediaRequest(this.programmeRef);
                    this.viewModel.play(request);
                    return Unit.INSTANCE;
                }
        }
    }
}
