/*
 * Re-invokes one of several screen-level UI functions with the same captured arguments: the owner
 * state, the client config, the view model and the modifier. changedBits is passed with its lowest
 * bit set, and the second invoke argument is ignored.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import i0.Modifier;
import i5.Function2;
import U.Composer;
import U.r_2;
import V4.Unit;

/**
 * caseIndex picks the screen: 0 is HomeScreenKt2.renderHomeContent, 1 is renderHomeScreen, 2 is HomeScreen (also renderHomeScreen), and any
 * other value is weatherScreen. All four take the same arguments.
 */
public final class ScreenEffectFunction implements Function2 {
    public final int caseIndex;
    public final SeasideShellState owner;
    public final ClientConfigModel config;
    public final AppViewModel viewModel;
    public final Modifier modifier;
    /**
     * Stored as given; invoke ORs in 1 on every call, so changedBits 4 reaches r_2.I as 5.
     */
    public final int changedBits;

    public ScreenEffectFunction(SeasideShellState owner, ClientConfigModel config, AppViewModel viewModel, Modifier modifier, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.config = config;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 2 cast owner to HomeShellState, so for these indices the owner must
                // be that subtype or the cast throws ClassCastException. The default branch passes
                // owner uncast as a SeasideShellState.
                HomeScreenKt2.renderHomeContent((HomeShellState) this.owner, this.config, this.viewModel, this.modifier, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                HomeScreenKt2.renderHomeScreen((HomeShellState) this.owner, this.config, this.viewModel, this.modifier, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                HomeScreenKt2.renderHomeScreen((HomeShellState) this.owner, this.config, this.viewModel, this.modifier, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                AudioTrackMenus.weatherScreen(this.owner, this.config, this.viewModel, this.modifier, (Composer) composer, r_2.I(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
