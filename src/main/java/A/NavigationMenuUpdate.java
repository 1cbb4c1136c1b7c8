package A;

import app.config3.ClientConfigModel;
import app.ui2.AppViewModel;
import app.ui2.HomeScreenKt2;
import i0.Modifier;

/**
 * Captures the arguments of one HomeScreenKt2.renderNavigationMenu call so it can be re-invoked with
 * the same values. kind is the number the callers pass (11); only that one is known.
 */
public final class NavigationMenuUpdate implements i5.e_2 {
    public final ClientConfigModel config;
    public final AppViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public NavigationMenuUpdate(ClientConfigModel config, AppViewModel viewModel, Modifier modifier, int changed,
            int kind) {
        this.config = config;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        HomeScreenKt2.renderNavigationMenu(config, viewModel, modifier, (U.Composer) obj, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
