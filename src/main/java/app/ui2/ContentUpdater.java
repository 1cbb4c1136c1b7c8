/*
 * Re-invokes one settings section, picked by variant, with the stored preferences and view model
 * and the current composer. Variant 0 draws parental controls, variants 1 and 2 both draw language
 * settings, variant 3 draws the player status section, and any other value draws player routing.
 */
package app.ui2;

import app.settings2.AppPreferences;

public final class ContentUpdater implements i5.e_2 {
    public final int variant;
    public final AppPreferences preferences;
    public final AppViewModel viewModel;
    public final int changed;

    public ContentUpdater(AppPreferences preferences, AppViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        Object unit = V4.z_2.a;
        switch (variant) {
            case 0: {
                // Every branch passes the stored changed value with its lowest bit set, after
                // U.r_2.I, rather than the incoming int.
                int flags = U.r_2.I(this.changed | 1);
                SettingsScreens.parentalControlsSection(this.preferences, this.viewModel, composer, flags);
                break;
            }
            case 1: {
                int flags = U.r_2.I(this.changed | 1);
                SettingsScreens.languageSettings(this.preferences, this.viewModel, composer, flags);
                break;
            }
            case 2: {
                int flags = U.r_2.I(this.changed | 1);
                SettingsScreens.languageSettings(this.preferences, this.viewModel, composer, flags);
                break;
            }
            case 3: {
                int flags = U.r_2.I(this.changed | 1);
                SettingsScreens.playerStatusSection(this.preferences, this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = U.r_2.I(this.changed | 1);
                SettingsScreens.playerRouting(this.preferences, this.viewModel, composer, flags);
                break;
            }
        }
        return unit;
    }
}
