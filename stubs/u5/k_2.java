// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name u5.k_2): the real class, with its
// minified members: l = resumeMode, n = context, B resumeImpl, C resume, D cancel, a invokeOnCancellation,
// h getContext, o resumeWith, G/w tryResume, z completeResume.
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl implements j_2, app.coroutines.CancellableContinuation {
    public final int l;
    public final CoroutineContext n;

    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.l = resumeMode;
        this.n = delegate.getContext();
    }

    public final void B(Object value, int resumeMode, i5.f_2 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }

    @Override
    public final void C(Object value, i5.f_2 onCancellation) {
        resume(value, onCancellation);
    }

    @Override
    public final boolean D(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public final void a(z5.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext h() {
        return n;
    }

    @Override
    public final void o(Object result) {
        resumeWith(result);
    }

    public final G1.s_2 G(Object value, i5.f_2 onCancellation) {
        // Always passes a null idempotent marker, so a repeated resume with the same value yields
        // null here rather than a token.
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new G1.s_2(token);
    }

    @Override
    public final G1.s_2 w(Object value, i5.f_2 onCancellation) {
        return G(value, onCancellation);
    }

    @Override
    public final void z(Object token) {
        completeResume(token instanceof G1.s_2 ? ((G1.s_2) token).real : token);
    }
}
