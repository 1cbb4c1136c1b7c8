/*
 * Runs a single cleanup step inside a coroutine body: k builds a fresh instance bound to the given
 * scope through n and immediately resumes it with the unit value, and q then performs the step.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class SessionRefreshCoroutine2 extends b5.i_2 implements i5.e_2 {
    public Object scope;
    public final n0.w_2 cleanupTask;

    public SessionRefreshCoroutine2(n0.w_2 cleanupTask, Continuation continuation) {
        super(2, continuation);
        this.cleanupTask = cleanupTask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SessionRefreshCoroutine2 created = (SessionRefreshCoroutine2) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit result = V4.z_2.a;
        created.q(result);
        return result;
    }

    @Override
    public final Continuation n(Object scope, Continuation continuation) {
        // Each invocation gets its own instance, so the stored scope is never shared between runs;
        // cleanupTask is the only state carried over.
        SessionRefreshCoroutine2 created = new SessionRefreshCoroutine2(this.cleanupTask, continuation);
        created.scope = scope;
        return created;
    }

    @Override
    public final Object q(Object result) {
        V4.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        n0.w_2 cleanup = this.cleanupTask;
        // Any Throwable from the cleanup is caught and passed to V4.a_2.b, so q still returns the
        // unit value.
        try {
            n0.w_2.a(cleanup);
        } catch (Throwable throwable) {
            V4.a_2.b(throwable);
        }
        return V4.z_2.a;
    }
}
