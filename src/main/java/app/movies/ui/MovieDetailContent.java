/*
 * Renders parts of a single movie's UI, chosen by selector: a poster tile with title and year, a
 * play label worked out from watch progress, a favourite label, a rating label, and a compact
 * poster card. Each branch receives a Boolean, a composer and a change mask. It either skips
 * through V() or emits its content through the composer, and then returns Unit. The layout
 * branches open nested nodes with e0 and close each one with p(true), innermost first. The a0 and
 * p(false) calls around conditional content are paired on every path.
 */
package app.movies.ui;

import R.R0_2;

import app.theme.AppColors;
import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.Arrays;
import java.util.Locale;


public final class MovieDetailContent implements i5.f_2 {
    /**
     * 0 selects the poster tile, 1 the play label, 2 the favourite label and 3 the rating label;
     * any other value selects the compact card.
     */
    public final int selector;
    /**
     * Every branch reads this movie. Its title also feeds the background brush and, in case 0, the
     * fallback initial.
     */
    public final MovieUiModel movie;

    public MovieDetailContent(MovieUiModel movieUiModel, int i) {
        this.selector = i;
        this.movie = movieUiModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    // Skip test: the body is replaced by V() only when bit 0x10 is set, bit 0x01
                    // is clear and E() reports true. For example, a mask of 16 gives 16 & 0x11 =
                    // 16 and can skip, while 17 gives 17 and always draws.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        i0.o_2 modifier = i0.o_2.a;
                        w.w_2 fillMaxSize = w.T_2.c;
                        w.b_2 topArrangement = w.g.c;
                        i0.h_2 startAlignment = i0.c_2.v;
                        // Outer column for the whole tile, with top arrangement and start
                        // alignment, laid out over the filling modifier.
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
                        I0.g.a.getClass();
                        I0.A_2 nodeFactory = I0.f_2.b;
                        // Each e0 in this branch opens a node that a later p(true) closes: first
                        // this outer column, then the poster box, then the text column, closed
                        // innermost first. When a nested layout is added or removed, the two
                        // counts must stay equal.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setPolicy = I0.f_2.e;
                        // The policy, locals, key hash and modifier are applied to each node in
                        // this same order throughout the file.
                        U.r_2.F(composer, setPolicy, columnPolicy);
                        I0.e_2 setLocals = I0.f_2.d;
                        U.r_2.F(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        I0.e_2 setKeyHash = I0.f_2.f;
                        U.r_2.w(composer, keyHashValue, setKeyHash);
                        I0.d_2 applyKeyHash = I0.f_2.g;
                        U.r_2.B(composer, applyKeyHash);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, columnModifier);
                        i0.r_2 fullWidth = w.T_2.e(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.r_2 weighted = fullWidth.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                        MovieUiModel movieUiModel = this.movie;
                        // The box background comes from posterBrush of the title whether or not a
                        // poster URI exists.
                        i0.r_2 withBackground = q.y_2.e(weighted, MovieScreensKt.posterBrush(movieUiModel.title), null, 6);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        i0.r_2 boxModifier = i0.a_2.d(composer, withBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setPolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, boxModifier);
                        String posterUri = movieUiModel.posterUri;
                        // The image path needs a non-null URI for which r5.l_2.d1 returns false.
                        // Any other URI falls back to a text initial taken from the title.
                        if (posterUri != null && !r5.l_2.d1(posterUri)) {
                            // The two branches pass different keys to a0, and each ends with
                            // p(false), so the calls stay balanced whichever path runs.
                            composer.a0(1885761099);
                            app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.b, composer, null, fillMaxSize, movieUiModel.posterUri, movieUiModel.title);
                            composer.p(false);
                        } else {
                            composer.a0(1885764919);
                            // Upper-casing with Locale.ROOT makes the result independent of the
                            // device locale, for example avoiding the Turkish dotted-i rules.
                            String upperCase = r5.l_2.v1(1, movieUiModel.title).toUpperCase(Locale.ROOT);
                            j5.j_2.d(upperCase, "toUpperCase(...)");
                            R0_2.b(upperCase, null, AppColors.current().accent, a.a_2.c0(38), null, X0.k_2.q, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(false);
                        }
                        // Closes the poster box opened by the second e0.
                        composer.p(true);
                        i0.r_2 padded = w.a_2.q(modifier, 8);
                        // The text column is built with w.g.g(2), not the top arrangement that the
                        // outer column uses.
                        w.s_2 textColumnPolicy = w.r_2.a(w.g.g(2), startAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        U.l0_2 textLocals = composer.l();
                        i0.r_2 textModifier = i0.a_2.d(composer, padded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setPolicy, textColumnPolicy);
                        U.r_2.F(composer, setLocals, textLocals);
                        j0.a_2.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, textModifier);
                        long primaryColor = AppColors.current().textPrimary;
                        X0.k_2 titleWeight = X0.k_2.p;
                        R0_2.b(movieUiModel.title, null, primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                196608, 3120, 120794);
                        Integer releaseYear = movieUiModel.releaseYear;
                        String subtitle;
                        // With no release year the second line shows the word Movie, so it is
                        // never empty.
                        if (releaseYear == null || (subtitle = releaseYear.toString()) == null) {
                            subtitle = "Movie";
                        }
                        R0_2.b(subtitle, null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // These close the text column and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return V4.z_2.a;
                }
            case 1:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        MovieUiModel movieUiModel2 = this.movie;
                        long progressMs = movieUiModel2.progressMs;
                        long durationMs = movieUiModel2.durationMs;
                        String label;
                        // The nearly-finished test runs first, so a movie that also passes the
                        // saveable test still shows PLAY AGAIN.
                        if (MovieFilters.isNearlyFinished(progressMs, durationMs)) {
                            label = "PLAY AGAIN";
                        } else if (MovieFilters.isWatchProgressSaveable(progressMs, durationMs)) {
                            Object[] formatArgs = new Object[2];
                            // Minutes come from the value returned by l5.a_2.v, which receives 0
                            // as its second argument. If that value is 5,430,000 ms, minutes is
                            // 90, so the label is CONTINUE 1:30. A value of 65 minutes gives 1:05,
                            // because %02d pads the minutes to two digits.
                            long minutes = l5.a_2.v(progressMs, 0L) / 60000L;
                            formatArgs[0] = minutes / 60L;
                            formatArgs[1] = minutes % 60L;
                            label = "CONTINUE ".concat(String.format("%d:%02d", Arrays.copyOf(formatArgs, 2)));
                        } else {
                            // Used when neither progress test passes.
                            label = "PLAY MOVIE";
                        }
                        R0_2.b(label, null, AppColors.current().textPrimary, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                    }
                    return V4.z_2.a;
                }
            case 2:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Only the text follows isFavourite; the colour and weight stay the same
                        // in both states.
                        R0_2.b(this.movie.isFavourite ? "FAVOURITED" : "FAVOURITE", null, AppColors.current().textPrimary, 0L, null, X0.k_2.q, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return V4.z_2.a;
                }
            case 3:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        Number userRating = this.movie.userRating;
                        String label;
                        // A null rating, or a null result from A0.a_2.g, leaves the fixed fallback
                        // label. Otherwise the label is built by g from the rating value and the
                        // two strings.
                        if (userRating == null || (label = A0.a_2.g(userRating.intValue(), "RATE  ", "\u2605")) == null) {
                            label = "RATE  \u2606";
                        }
                        R0_2.b(label, null, AppColors.current().textPrimary, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                    }
                    return V4.z_2.a;
                }
            // The compact card has the same node structure as the poster tile, with these
            // differences: box alignment i0.c_2.j, padding 6, and the plain top arrangement for
            // the text column. It draws no initial when the poster is missing, and it omits the
            // year line rather than filling it.
            default:
                {
                    ((Boolean) obj).getClass();
                    U.q_2 composer = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        i0.o_2 modifier = i0.o_2.a;
                        w.w_2 fillMaxSize = w.T_2.c;
                        w.b_2 topArrangement = w.g.c;
                        i0.h_2 startAlignment = i0.c_2.v;
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
                        I0.g.a.getClass();
                        I0.A_2 nodeFactory = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I0.e_2 setPolicy = I0.f_2.e;
                        U.r_2.F(composer, setPolicy, columnPolicy);
                        I0.e_2 setLocals = I0.f_2.d;
                        U.r_2.F(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        I0.e_2 setKeyHash = I0.f_2.f;
                        U.r_2.w(composer, keyHashValue, setKeyHash);
                        I0.d_2 applyKeyHash = I0.f_2.g;
                        U.r_2.B(composer, applyKeyHash);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, columnModifier);
                        i0.r_2 fullWidth = w.T_2.e(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.r_2 weighted = fullWidth.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                        MovieUiModel movieUiModel4 = this.movie;
                        i0.r_2 withBackground = q.y_2.e(weighted, MovieScreensKt.posterBrush(movieUiModel4.title), null, 6);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        i0.r_2 boxModifier = i0.a_2.d(composer, withBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setPolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, boxModifier);
                        // Unlike case 0, a single a0 group wraps only the optional image. The same
                        // p(false) therefore runs whether or not the image is drawn.
                        composer.a0(-142302511);
                        String posterUri = movieUiModel4.posterUri;
                        if (posterUri != null && !r5.l_2.d1(posterUri)) {
                            app.ui.ChannelImages.labeledIcon(3456, 16, G0.g.b, composer, null, fillMaxSize, movieUiModel4.posterUri, movieUiModel4.title);
                        }
                        composer.p(false);
                        // Closes the poster box; the text column opens next inside the outer
                        // column.
                        composer.p(true);
                        i0.r_2 padded = w.a_2.q(modifier, 6);
                        w.s_2 textColumnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        U.l0_2 textLocals = composer.l();
                        i0.r_2 textModifier = i0.a_2.d(composer, padded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setPolicy, textColumnPolicy);
                        U.r_2.F(composer, setLocals, textLocals);
                        j0.a_2.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        U.r_2.F(composer, setModifier, textModifier);
                        long primaryColor = AppColors.current().textPrimary;
                        X0.k_2 titleWeight = X0.k_2.p;
                        R0_2.b(movieUiModel4.title, null, primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                196608, 3120, 120794);
                        // Opens a group around the optional year line. The year is drawn only when
                        // releaseYear is non-null, with no fallback text.
                        composer.a0(-142288858);
                        Number releaseYear2 = movieUiModel4.releaseYear;
                        if (releaseYear2 != null) {
                            R0_2.b(String.valueOf(releaseYear2.intValue()), null, AppColors.current().textSecondary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        A0.a_2.v(composer, false, true, true);
                    }
                    return V4.z_2.a;
                }
        }
    }
}
