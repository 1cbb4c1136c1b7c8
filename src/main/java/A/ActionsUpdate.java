package A;

import app.ui2.ChannelViewModel;
import app.ui2.ConnectionStatus;
import app.ui2.SeasideShellState;
import app.ui2.SettingsScreens;

/**
 * Captures the arguments of one SettingsScreens call so it can be re-invoked with the same values:
 * kind 16 is accountOverview(state, viewModel, onNavigate, onAction), kind 17 statusRow(label,
 * status, onClick, modifier). Each constructor fills the fields of its kind.
 */
public final class ActionsUpdate implements i5.e_2 {
    public final int changed;
    public final int kind;
    public SeasideShellState state;
    public ChannelViewModel viewModel;
    public i5.c_2 onNavigate;
    public i5.a_2 onAction;
    public String label;
    public ConnectionStatus status;
    public i0.r_2 modifier;

    public ActionsUpdate(int changed, int kind, SeasideShellState state, ChannelViewModel viewModel, i5.c_2 onNavigate, i5.a_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
    }

    public ActionsUpdate(String label, ConnectionStatus status, i5.a_2 onClick, i0.r_2 modifier, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.status = status;
        this.onAction = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        if (this.kind == 16) {
            SettingsScreens.accountOverview(this.state, this.viewModel, this.onNavigate, this.onAction, (U.q_2) obj, U.r_2.I(this.changed | 1));
        } else {
            SettingsScreens.statusRow(this.label, this.status, this.onAction, this.modifier, (U.q_2) obj, U.r_2.I(this.changed | 1));
        }
        return V4.z_2.a;
    }
}
