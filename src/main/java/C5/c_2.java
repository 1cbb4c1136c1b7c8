/*
 * Each method forwards to the wrapped continuation j, so the waiter acts as that continuation in
 * the mutex's queue. The two resume paths, C and w, also write the owner k into the mutex through
 * the atomic updater d_2.h. Both pass the continuation a cancellation callback built from the
 * mutex and this waiter.
 */
package C5;

import G1.s_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import u5.D0_2;

import z5.r_2;

// Wraps a continuation waiting for the lock and records the owner when it is resumed.
public final class c_2 implements u5.j_2, D0_2 {
    public final d_2 l;
    public final u5.k_2 j;
    public final Object k;

    public c_2(d_2 mutex, u5.k_2 continuation, Object owner) {
        this.l = mutex;
        this.j = continuation;
        this.k = owner;
    }

    @Override
    public final void C(Object value, i5.f_2 onCancellation) {
        Unit unit = Unit.INSTANCE;
        AtomicReferenceFieldUpdater ownerUpdater = d_2.h;
        d_2 mutex = this.l;
        // The owner is written before resuming, so the code woken by B already runs as the
        // recorded holder.
        ownerUpdater.set(mutex, k);
        app.dispatch.DispatchLambda release = new app.dispatch.DispatchLambda(mutex, 3, this);
        u5.k_2 continuation = this.j;
        continuation.B(unit, continuation.l, new g(6, release));
    }

    @Override
    public final boolean D(Throwable cause) {
        return j.D(cause);
    }

    @Override
    public final void a(r_2 segment, int index) {
        j.a(segment, index);
    }

    @Override
    public final CoroutineContext h() {
        // The coroutine context is the wrapped continuation's field n.
        return j.n;
    }

    @Override
    public final void o(Object result) {
        j.o(result);
    }

    // The owner is recorded only when a resume token was obtained.
    @Override
    public final s_2 w(Object value, i5.f_2 onCancellation) {
        Unit unit = (Unit) value;
        d_2 mutex;
        b_2 cancellation = new b_2(mutex = this.l, 0, this);
        s_2 token = j.G(unit, cancellation);
        if (token != null) {
            d_2.h.set(mutex, k);
        }
        return token;
    }

    @Override
    public final void z(Object token) {
        j.z(token);
    }
}
