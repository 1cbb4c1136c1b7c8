package s0;

import app.tvlayout.TvScreen;
import app.tvlayout.TvViewport;

/**
 * ContentControlBar (the name its content lambdas check their row scope under): a row whose content
 * gets the row scope and the screen's viewport profile. Unused: the flag (the callers pass true; what
 * it changes is not in them).
 */
public final class f_2 {
    public static final void b(i0.r_2 modifier, boolean flag, c0.f_2 content, U.q_2 composer, int changed) {
        i0.r_2 barModifier = modifier != null ? modifier : i0.o_2.a;
        w.P_2 rowPolicy = w.O_2.a(w.g.e, i0.c_2.t, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        U.l0_2 rowLocals = composer.l();
        i0.r_2 rowModifier = i0.a_2.d(composer, barModifier);
        composer.e0();
        if (composer.S) {
            composer.k(I0.f_2.b);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, I0.f_2.e, rowPolicy);
        U.r_2.F(composer, I0.f_2.d, rowLocals);
        j0.a_2.p(rowHash, composer, I0.f_2.f, composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, rowModifier);
        TvViewport viewport = (TvViewport) composer.j(TvScreen.viewportLocal);
        content.invoke(w.Q_2.a, viewport.profile, composer, 0);
        composer.p(true);
    }
}
