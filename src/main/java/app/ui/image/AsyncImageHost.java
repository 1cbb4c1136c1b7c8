/*
 * Runs image loads one at a time under lock and shows the active request through current. load
 * wraps the scope in a ChannelCloseable and runs the D_2 block under lock at Default priority,
 * passing back the suspension marker when it suspends; render hands current and its scope to
 * holder.
 */
package app.ui.image;

import B1.D_2;

import U.f0_2;
import U.q0_2;
import U.q_2;
import U.r_2;

import V4.z_2;

import b5.i_2;

import q.O0_2;
import q.Q0_2;

import u5.A_2;

public final class AsyncImageHost implements SuspendLoader {
    public final Q0_2 lock = new Q0_2();
    /**
     * Starts as null, and render emits nothing while it stays null.
     */
    public final f0_2 current = r_2.y(null);
    public final c0.f_2 holder;

    public AsyncImageHost(c0.f_2 composableLambda) {
        this.holder = composableLambda;
    }

    @Override
    public final Object load(ImageRequestSource scope, kotlin.coroutines.Continuation c) {
        ChannelCloseable channelCloseable = new ChannelCloseable(scope);
        D_2 block = new D_2(this, channelCloseable, null, 2);
        androidx.compose.foundation.MutatePriority priority = androidx.compose.foundation.MutatePriority.Default;
        Object result = A_2.j(new O0_2(priority, this.lock, block, null), c);
        if (result == a5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public final void render(i5.a_2 content, q_2 composer, int changed) {
        int i;
        composer.c0(723898654);
        if ((changed & 6) == 0) {
            if (composer.h(content)) {
                i = 4;
            } else {
                i = 2;
            }
            i = changed | i;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(this) ? 32 : 16;
        }
        // With changed 6 and f true, i is 38 and 38 & 19 is 2, so the second argument is true;
        // with f false, i is 22 and 22 & 19 is 18, giving false.
        if (composer.S(i & 1, (i & 19) != 18)) {
            ChannelCloseable channelCloseable = (ChannelCloseable) this.current.getValue();
            if (channelCloseable == null) {
                q0_2 t = composer.t();
                if (t != null) {
                    // Registers a restart that calls render again, then returns before the later
                    // registration.
                    t.d = new RecomposeAction(this, content, changed, 0);
                    return;
                }
                return;
            }
            // (i << 6) & 896 moves the content bits up six places: 6 becomes 384.
            this.holder.m(channelCloseable, channelCloseable.scope, content, composer, (i << 6) & 896);
        } else {
            composer.V();
        }
        q0_2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new RecomposeAction(this, content, changed, 1);
        }
    }
}
