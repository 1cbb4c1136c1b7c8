/*
 * A no-argument action that starts one of two view-model jobs for a profile, chosen by which
 * constructor built it. The (viewModel, profile) form switches to the profile; the (profile,
 * viewModel) form refreshes it. Each job is started with BuildersKt.launch on a scope taken from
 * the view model, and invoke returns immediately.
 */
package app.ui2;

import com.fenterio.seaside.core.datastore.LocalUserProfile;
import coroutines.BuildersKt;
import functions.ValueAction;
import jvm.Intrinsics;
import lang.UnitResult;

public final class ProfileLaunchAction implements ValueAction {
    public final int mode;
    public final AppViewModel viewModel;
    public final LocalUserProfile profile;

    /**
     * Mode 1, refresh. profile may be null, in which case invoke does nothing.
     */
    public ProfileLaunchAction(final LocalUserProfile profile, final AppViewModel viewModel) {
        this.mode = 1;
        this.profile = profile;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0, switch. invoke reads profile.id with no null check, so profile must be non-null.
     */
    public ProfileLaunchAction(final AppViewModel viewModel, final LocalUserProfile profile) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final String id = this.profile.id;
                final AppViewModel viewModel = this.viewModel;
                // A null id fails here, before any job is launched.
                Intrinsics.checkNotNullParameter(id, "profileId");
                BuildersKt.launch(
                    androidx.lifecycle.Q_2.i(viewModel),
                    null, null, new SwitchProfileJob(id, null, viewModel), 3
                );
                return UnitResult.INSTANCE;
            }
            default: {
                final LocalUserProfile profile = this.profile;
                if (profile == null) {
                    return UnitResult.INSTANCE;
                }
                // the master profile is never refreshed here
                if (!profile.isMaster) {
                    final AppViewModel viewModel = this.viewModel;
                    final String id = profile.id;
                    Intrinsics.checkNotNullParameter(id, "profileId");
                    BuildersKt.launch(
                        androidx.lifecycle.Q_2.i(viewModel),
                        null, null, new RefreshJob(id, null, viewModel), 3
                    );
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
