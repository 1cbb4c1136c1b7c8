/*
 * Turns a stored title, subtitle, HomeDestination, click callback and modifier into a composable
 * call with the (composer, changed) shape of i5.e_2, forwarding them unchanged to one of two
 * home-screen renderers.
 */
package app.ui2;

import i0.r_2;
import app.tv.overlay.HomeDestination;

/**
 * One class serves two targets selected by updated, which holds the constructor's classId. A value
 * of 0 draws a section header (HomeScreenKt2.renderTitledCard); any other value draws a shortcut tile. Both pass the same stored
 * fields and flags.
 */
public final class PageContentLambda implements i5.e_2 {
    public final int updated;
    public final String window;
    public final String $shortcutName;
    public final HomeDestination $provider;
    public final i5.a_2 onClick;
    public final r_2 kMutableFunction;
    public final int win;

    public PageContentLambda(String title, String subtitle, HomeDestination destination, i5.a_2 onClick, r_2 modifier, int changed, int classId) {
        this.updated = classId;
        this.window = title;
        this.$shortcutName = subtitle;
        this.$provider = destination;
        this.onClick = onClick;
        this.kMutableFunction = modifier;
        // Changed mask recorded at construction; k never uses the incoming changedArg's value and
        // passes this one instead, though a null changedArg throws on its cast call.
        this.win = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.updated) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the low bit before U.r_2.I. For example, win 4 becomes 5 and win 5 stays 5;
                // the default case repeats this.
                int flags = U.r_2.I(this.win | 1);
                String title = this.window;
                HomeDestination provider = this.$provider;
                i5.a_2 onClick = this.onClick;
                r_2 modifier = this.kMutableFunction;
                // Only this target casts the stored modifier to ui.Modifier; the default case
                // passes it as stored.
                HomeScreenKt2.renderTitledCard(title, this.$shortcutName, provider, onClick, (ui.Modifier) modifier, composer, flags);
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = U.r_2.I(this.win | 1);
                HomeScreenKt.ShortcutTile(this.window, this.$shortcutName, this.$provider, this.onClick, this.kMutableFunction, composer, flags);
                return V4.z_2.a;
            }
        }
    }
}
