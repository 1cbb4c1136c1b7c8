package A4;

import R.R0_2;
import app.ui2.SettingsScreens;
import com.fenterio.seaside.ui.movies.MovieUiModel;

/**
 * The content of the movie ratings dialog (MovieScreensKt.MovieRatingsDialog's surface, kind 1, the
 * only kind the code builds): a column with the movie's title, its provider rating when it has one
 * (the "★ x.x/10" text the details' rating section shows) and a Dismiss button running onDismiss.
 */
public final class f_2 implements i5.e_2 {
    public final MovieUiModel movie;
    public final int kind;
    public final i5.a_2 onDismiss;

    public f_2(MovieUiModel movie, int kind, i5.a_2 onDismiss) {
        this.movie = movie;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return V4.z_2.a;
        }
        w.s_2 columnPolicy = w.r_2.a(w.g.c, i0.c_2.v, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        U.l0_2 columnLocals = composer.l();
        i0.r_2 columnModifier = i0.a_2.d(composer, i0.o_2.a);
        composer.e0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, I0.f_2.e, columnPolicy);
        U.r_2.F(composer, I0.f_2.d, columnLocals);
        j0.a_2.p(columnHash, composer, I0.f_2.f, composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, columnModifier);
        R0_2.b(this.movie.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        Double rating = this.movie.providerRating;
        if (rating != null) {
            R0_2.b(String.format("\u2605 %.1f/10", rating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        SettingsScreens.chipButton(384, 24, composer, i0.o_2.a, this.onDismiss, "Dismiss", false, false);
        composer.p(true);
        return V4.z_2.a;
    }
}
