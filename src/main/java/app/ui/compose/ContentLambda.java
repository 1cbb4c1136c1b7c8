/*
 * Composable body that emits one layout node. The modifier gains an onPlaced callback, and the
 * node is created or updated with a w.m_2.d measure policy, composition locals, key hash and
 * materialised modifier. content and the provider's rendering of bottomBar are then emitted as its
 * children before composer.p(true) closes the node.
 */
package app.ui.compose;

import G0.P_2;
import G0.y_2;

import I0.A_2;

import U.W_2;
import U.l0_2;

import V4.Unit;

public final class ContentLambda implements i5.Function2 {
    public final i0.r_2 modifier;
    public final W_2 slot;
    public final c0.f_2 content;
    // L.c_2: the text context menu provider, AsyncImageHost
    public final app.ui.image.AsyncImageHost provider;
    public final i5.Function0 bottomBar;

    public ContentLambda(i0.r_2 modifier, W_2 slot, c0.f_2 content, app.ui.image.AsyncImageHost provider, i5.Function0 bottomBar) {
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
        this.provider = provider;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.P();
            // Created only on first composition; later passes reuse the same callback bound to the
            // slot given then.
            if (remembered == U.l_2.a) {
                // E.y0_2 kind 10: stores the coordinates it is given in slot
                remembered = new app.bridge.StateUpdater(10, slot);
                composer.l0(remembered);
            }
            i5.Function1 onPlaced = (i5.Function1) remembered;
            i0.r_2 placedModifier = y_2.n(modifier, onPlaced);
            P_2 measurePolicy = w.m_2.d(i0.c_2.j, true);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocals = composer.l();
            i0.r_2 materialized = i0.a_2.d(composer, placedModifier);
            I0.g.a.getClass();
            A_2 constructor = I0.f_2.b;
            composer.e0();
            // composer.S selects between creating the node with constructor and the o0 path. The
            // five setters below run in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, measurePolicy);
            U.r_2.F(composer, I0.f_2.d, compositionLocals);
            U.r_2.w(composer, compositeKeyHash, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            Integer zero = 0;
            // content is emitted before the provider's output, so that order holds among the
            // node's children.
            this.content.invoke(composer, zero);
            provider.render((i5.a_2) this.bottomBar, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
