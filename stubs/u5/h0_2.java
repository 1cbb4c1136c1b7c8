// Stand-in for kotlinx.coroutines.JobNode (minified name u5.h0_2): l is invoke.
package u5;

public abstract class h0_2 extends kotlinx.coroutines.JobNode {
    public final void l(Throwable cause) {
        invoke(cause);
    }
}
