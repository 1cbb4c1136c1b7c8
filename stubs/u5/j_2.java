// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name u5.j_2), as the code implements it:
// C resume(value, onCancellation), D cancel, h getContext, o resumeWith, w tryResume, z completeResume.
package u5;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends D0_2 {
    void C(Object value, i5.f_2 onCancellation);

    boolean D(Throwable cause);

    CoroutineContext h();

    void o(Object result);

    G1.s_2 w(Object value, i5.f_2 onCancellation);

    void z(Object token);
}
