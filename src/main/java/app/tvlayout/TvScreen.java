/*
 * Wraps content in a full-size BoxWithConstraints whose body is a TvContentLambda of kind 0. That
 * body gets the q0_2.h value and whether the Configuration's uiMode type is television. A restart
 * callback is registered so the call can run again with the same holder and flags.
 */
package app.tvlayout;

import app.dispatch.RecomposeCallback;

import J0.q0_2;

import U.A_2;
import U.q_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import w.T_2;

public abstract class TvScreen {

    public static final A_2 viewportLocal = new A_2(U.e_2.p, new o.n0_2(14));

    public static final void renderContent(c0.f_2 composableLambdaHolder, q_2 firebaseIdentitySource, int i) {
        int flags;
        firebaseIdentitySource.c0(-693617813);
        if ((i & 6) == 0) {
            // Bit 4 or 2 records whether h(...) on the holder returned true, unless the caller
            // already set bits 2 and 4.
            flags = (firebaseIdentitySource.h(composableLambdaHolder) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && firebaseIdentitySource.E()) {
            firebaseIdentitySource.V();
        } else {
            Configuration configuration = (Configuration) firebaseIdentitySource.j(AndroidCompositionLocals_androidKt.a);
            // Masking uiMode with 15 keeps the Android UI_MODE_TYPE_MASK bits. The value 4 is
            // UI_MODE_TYPE_TELEVISION, so the flag is true only for television mode.
            w.a_2.a(T_2.c, null, false, c0.k_2.c(-728424767, new TvContentLambda((f1.c_2) firebaseIdentitySource.j(q0_2.h), (configuration.uiMode & 15) == 4, composableLambdaHolder), firebaseIdentitySource), firebaseIdentitySource, 3078, 6);
        }
        U.q0_2 restartScope = firebaseIdentitySource.t();
        if (restartScope != null) {
            // The holder is cast to composables.ComposableLambdaHolder here, so a holder of
            // another type fails at this line.
            restartScope.d = new RecomposeCallback((composables.ComposableLambdaHolder) composableLambdaHolder, i, 2);
        }
    }
}
