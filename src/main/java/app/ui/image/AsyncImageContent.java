/*
 * Composable body that emits one layout node whose modifier stores its coordinates in state, draws
 * placeholder inside it, then hands host.render an action that reads those stored coordinates.
 * Both callbacks are made once and kept in composer slots, so later passes reuse the same
 * instances. When composer.S reports the call can be skipped, only composer.V runs.
 */
package app.ui.image;

import G0.P_2;
import G0.y_2;

import I0.A_2;

import U.W_2;
import U.l0_2;
import U.l_2;
import U.q_2;

import V4.z_2;

import i0.r_2;

import w.m_2;

public final class AsyncImageContent implements i5.e_2 {
    public final r_2 modifier;
    public final W_2 state;
    public final c0.f_2 placeholder;
    public final AsyncImageHost host;

    public AsyncImageContent(r_2 modifier, W_2 mutableState, c0.f_2 composableLambda, AsyncImageHost asyncImageHost) {
        this.modifier = modifier;
        this.state = mutableState;
        this.placeholder = composableLambda;
        this.host = asyncImageHost;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Object cachedCallback = composer.P();
            U.e_2 emptyState = l_2.a;
            // composer.P returns the slot value, which equals l_2.a only on the first pass; a
            // callback is then made and stored by l0, so this read-then-store order must stay.
            if (cachedCallback == emptyState) {
                // E.y0_2 kind 11: stores the coordinates it is given in state
                cachedCallback = new app.bridge.StateUpdater(11, this.state);
                composer.l0(cachedCallback);
            }
            i5.c_2 composableAction = (i5.c_2) cachedCallback;
            r_2 modified = y_2.n(this.modifier, composableAction);
            P_2 measurePolicy = m_2.d(i0.c_2.j, true);
            int hashCode = Long.hashCode(composer.T);
            l0_2 currentCompositionLocalMap = composer.l();
            r_2 composed = i0.a_2.d(composer, modified);
            A_2 constructor = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // These writes fill the node with measure policy, composition locals, hash code and
            // modifier before any child is emitted.
            U.r_2.F(composer, I0.f_2.e, measurePolicy);
            U.r_2.F(composer, I0.f_2.d, currentCompositionLocalMap);
            U.r_2.w(composer, hashCode, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, composed);
            this.placeholder.k(composer, 0);
            Object cachedAction = composer.P();
            if (cachedAction == emptyState) {
                // A.b0_2 kind 19: the coordinates stored in state
                cachedAction = new app.dispatch.StateUpdater(19, this.state);
                composer.l0(cachedAction);
            }
            // Passing 6 sets bits 1–2 of changed, so render skips its own composer.h comparison of
            // the action.
            this.host.render((i5.a_2) cachedAction, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
