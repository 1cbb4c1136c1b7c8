package app.ui2;

import app.config3.ClientConfigModel;
import app.config3.LayoutConfigModel;
import app.tvlayout.TvScreen;

/**
 * Composable functions of the app's screens, gathered in one class.
 */
public final class AudioTrackMenus {

    /**
     * The app's root. Without a view model from the caller (bit 0 of changed clear) it takes the
     * activity's AppViewModel from the view-model store; it then collects the shell state, picks
     * the theme and shows the shell in it, inside the TV screen.
     */
    public static final void ThemeSelectorContent(AppViewModel state, U.q_2 composer, int changed) {
        composer = composer.c0(-1513553311);
        AppViewModel viewModel;
        composer.X();
        // The passed view model is used only on a restart (bit 0 set) with valid defaults.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            viewModel = state;
        } else {
            composer.b0(1890788296);
            androidx.lifecycle.c0_2 storeOwner = O1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q4.f_2 factory = l5.a_2.K(storeOwner, composer);
            composer.b0(1729797275);
            N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((c.m_2) (androidx.lifecycle.k_2) storeOwner).e()
                    : N1.a_2.b;
            androidx.lifecycle.X_2 created = android.support.v4.media.session.b_2.S(AppViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (AppViewModel) created;
        }
        composer.q();
        U.Z0_2 shellState = U.r_2.m(viewModel.stateHolder, composer);
        SeasideShellState current = (SeasideShellState) shellState.getValue();
        ClientConfigModel config = current.cachedConfig;
        String savedTheme = current.preferences != null ? current.preferences.selectedTheme : null;
        String theme;
        // The saved theme counts only where the config allows switching and offers it; otherwise
        // the config's default, and "zappy_blue" before any config is loaded.
        if (config == null) {
            theme = "zappy_blue";
        } else {
            LayoutConfigModel layout = config.layout;
            theme = layout.allowThemeSwitch && savedTheme != null && layout.availableThemes.contains(savedTheme) ? savedTheme : layout.defaultTheme;
        }
        // The shell shows the player, the login form, home or the access-code card, as the state
        // asks.
        TvScreen.renderContent(c0.k_2.c(-1169208412, new HomeContentLambda(theme, viewModel, (runtime.MutableState) shellState, config), composer), composer, 6);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, changed, 1);
        }
    }
}
