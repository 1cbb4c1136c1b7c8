/*
 * Defers a call to AudioTrackMenus.SearchResults with the stored state, view model, title and
 * modifier until k receives a composer and an Integer. Both branches make the same call with the
 * same fields, so kind does not change what is drawn.
 */
package app.ui2;

import i0.r_2;

public final class NavigationLambda implements i5.e_2 {
    public final SeasideShellState state;
    public final AppViewModel viewModel;
    public final String title;
    public final r_2 modifier;
    public final int changedBits;
    public final int kind;

    public NavigationLambda(SeasideShellState seasideShellState, AppViewModel appViewModel, String title, r_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.state = seasideShellState;
        this.viewModel = appViewModel;
        this.title = title;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // changedBits gets bit 1 set before U.r_2.I. For example, 6 becomes r_2.I(7). The
                // Integer argument is only null-checked through getClass.
                int updatedFlags = U.r_2.I(this.changedBits | 1);
                AudioTrackMenus.SearchResults(this.state, this.viewModel, this.title, this.modifier, composer, updatedFlags);
                return V4.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = U.r_2.I(this.changedBits | 1);
                AudioTrackMenus.SearchResults(this.state, this.viewModel, this.title, this.modifier, composer2, updatedFlags2);
                return V4.z_2.a;
        }
    }
}
