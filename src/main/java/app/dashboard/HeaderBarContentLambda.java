/*
 * Holds the arguments for one of seven UI functions and, when k is called with a composer, calls
 * that function again with them. The int variant picks the target: values 0 to 5 each have their
 * own case, and any other value falls to BrowseScreensKt.showSeriesCard. Five untyped slots carry
 * the arguments, so each branch casts them back, and which slot feeds which parameter differs from
 * branch to branch. All fields are final, so every call to k reads the same captured values.
 */
package app.dashboard;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import app.config3.ClientConfigModel;

import app.sync.ActiveDownload;
import app.sync.ContentSyncState;

import header.FloatUtils;

import app.movies.ui.MovieScreensKt;

import app.ui2.AppViewModel;
import app.ui2.GuideScreenKt;
import app.ui2.HomeScreenKt;
import app.ui2.SeasideShellState;
import app.ui2.TvGuideViewModel;

import app.series.ui.SeriesUiModel;

import app.ui.BrowseScreensKt;

// Restart callback: re-invokes the composable selected by variant with the captured arguments.
public final class HeaderBarContentLambda implements i5.e_2 {
    /**
     * Selects the branch in k and is set from the last constructor argument; a value outside 0 to
     * 5 is not rejected and simply reaches the default branch.
     */
    public final int variant;
    /**
     * Argument slots whose meaning depends on variant: for variant 3, subject is the
     * ActiveDownload and state the ContentSyncState, while for variant 4, subject is the
     * SeasideShellState and state the ClientConfigModel.
     */
    public final Object subject;
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Mask captured at construction; every branch ORs it with 1 before passing it on, so a
     * captured 4 becomes 5 and a 5 stays 5.
     */
    public final int changed;

    /**
     * Types primary and secondary as i5.a_2, which is the type that variants 0, 1, 3 and the
     * default cast both of them to.
     */
    public HeaderBarContentLambda(Object subject, Object state, i5.a_2 primary, i5.a_2 secondary, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Takes extra before primary and secondary and leaves them untyped, fitting branches that cast
     * them to other types, such as the i0.r_2 that variant 4 reads from primary.
     */
    public HeaderBarContentLambda(Object subject, Object state, Object extra, Object primary, Object secondary, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // A slot filled for a different variant than the one recorded makes these casts
                // throw ClassCastException.
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The Integer argument is only cast and checked, as in every branch; the mask
                // passed on comes from this.changed with its lowest bit set, sent through U.r_2.I.
                int passthrough = U.r_2.I(this.changed | 1);
                FloatUtils.expiryRow((Long) this.subject, (String) this.state, (String) this.extra, (i5.a_2) this.primary, (i5.a_2) this.secondary, composer, passthrough);
                return V4.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int passthrough = U.r_2.I(this.changed | 1);
                MovieScreensKt.MovieTile((MovieUiModel) this.subject, (SeasideShellState) this.state, (i5.a_2) this.primary, (i5.a_2) this.secondary, (i5.c_2) this.extra, composer, passthrough);
                return V4.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int passthrough = U.r_2.I(this.changed | 1);
                // Passes extra and primary without any cast, and passes extra ahead of primary,
                // unlike the slot order used by the other branches.
                o.p0_2.a((o.l0_2) this.subject, (o.h0_2) this.state, this.extra, this.primary, (o.z_2) this.secondary, composer, passthrough);
                return V4.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int passthrough = U.r_2.I(this.changed | 1);
                HomeScreenKt.downloadEntry((ActiveDownload) this.subject, (ContentSyncState) this.state, (i5.a_2) this.primary, (i5.a_2) this.secondary, (i5.a_2) this.extra, composer, passthrough);
                return V4.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int passthrough = U.r_2.I(this.changed | 1);
                AppViewModel viewModel = (AppViewModel) this.extra;
                i0.r_2 modifier = (i0.r_2) this.primary;
                TvGuideViewModel guideViewModel = (TvGuideViewModel) this.secondary;
                // Subject and state come first and the three locals follow, so extra feeds the
                // AppViewModel parameter even though it is stored ahead of primary.
                GuideScreenKt.renderGuideScreen((SeasideShellState) this.subject, (ClientConfigModel) this.state, viewModel, modifier, guideViewModel, composer, passthrough);
                return V4.z_2.a;
            }
            case 5: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int passthrough = U.r_2.I(this.changed | 1);
                // Reads extra as the AppViewModel and secondary as the modifier, while variant 1
                // reads extra as an i5.c_2.
                BrowseScreensKt.showSeriesDetail((SeriesUiModel) this.subject, (SeasideShellState) this.state, (AppViewModel) this.extra, (i5.a_2) this.primary, (i0.r_2) this.secondary, composer, passthrough);
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int passthrough = U.r_2.I(this.changed | 1);
                // Same argument shape as variant 1 but with a SeriesUiModel subject; it is reached
                // by any variant value not matched above.
                BrowseScreensKt.showSeriesCard((SeriesUiModel) this.subject, (SeasideShellState) this.state, (i5.a_2) this.primary, (i5.a_2) this.secondary, (i5.c_2) this.extra, composer, passthrough);
                return V4.z_2.a;
            }
        }
    }
}
