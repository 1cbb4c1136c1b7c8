/*
 * Re-invokes one SettingsScreens section with the values captured when it was built, and k picks
 * the section by kind. Each constructor sets the final viewModel, changed and kind, plus its own
 * subset of the mutable fields, and leaves the rest null. The third constructor stores its onOpen
 * callback in onNavigate. k takes the composer from its first argument and ignores the second,
 * then passes on U.r_2.I of the captured flags with bit 1 set.
 */
package A;

import app.config3.ClientConfigModel;
import app.settings2.AppPreferences;
import app.ui2.ChannelViewModel;
import app.ui2.SeasideShellState;
import app.ui2.SettingsScreens;

/**
 * Captures the arguments of one SettingsScreens section call so it can be re-invoked with the same
 * values: kind 19 is interfaceSection(preferences, config, viewModel), kind 18
 * privacySection(preferences, viewModel, onNavigate), kind 17 serviceStatusSection(state,
 * viewModel, onOpen). Each constructor fills the fields of its kind.
 */
public final class ActionHandlerLambda implements i5.e_2 {
    public final int changed;
    public final int kind;
    public AppPreferences preferences;
    public ClientConfigModel config;
    public SeasideShellState state;
    public final ChannelViewModel viewModel;
    /**
     * Holds onNavigate for kind 18 and onOpen for the kind-17 constructor, since both sections
     * read the callback from this field.
     */
    public i5.c_2 onNavigate;

    public ActionHandlerLambda(AppPreferences preferences, ClientConfigModel config, ChannelViewModel viewModel, int changed, int kind) {
        this.preferences = preferences;
        this.config = config;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionHandlerLambda(AppPreferences preferences, ChannelViewModel viewModel, i5.c_2 onNavigate, int changed, int kind) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionHandlerLambda(SeasideShellState state, ChannelViewModel viewModel, i5.c_2 onOpen, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The stored changed is final, so every call starts from the same flags: a changed of 4
        // gives 4 | 1 = 5 before U.r_2.I.
        int flags = U.r_2.I(this.changed | 1);
        switch (this.kind) {
            case 19:
                SettingsScreens.interfaceSection(this.preferences, this.config, this.viewModel, composer, flags);
                break;
            case 18:
                SettingsScreens.privacySection(this.preferences, this.viewModel, this.onNavigate, composer, flags);
                break;
            // Any kind other than 19 or 18 lands here, not only 17.
            default:
                SettingsScreens.serviceStatusSection(this.state, this.viewModel, this.onNavigate, composer, flags);
        }
        return V4.z_2.a;
    }
}
