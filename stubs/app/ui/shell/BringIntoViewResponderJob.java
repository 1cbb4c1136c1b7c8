// Stand-in for the second coroutine that androidx.compose.foundation.relocation.BringIntoViewResponderNode launches (the code's name app.ui.shell.BringIntoViewResponderJob): the parent brings the rect that bringAction gives into view.
package app.ui.shell;

import kotlin.coroutines.Continuation;

/** Plain stand-in: the stand-in renderer has no viewport or parent to scroll, so the job completes at once. */
public final class BringIntoViewResponderJob extends b5.i_2 implements i5.e_2 {
    public final SnapshotState responder;
    public final ShellActionRunnable bringAction;

    public BringIntoViewResponderJob(SnapshotState responder, ShellActionRunnable bringAction, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.bringAction = bringAction;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((BringIntoViewResponderJob) n(scope, (Continuation) continuation)).q(V4.z_2.a);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new BringIntoViewResponderJob(responder, bringAction, completion);
    }

    @Override
    public Object q(Object result) {
        return V4.z_2.a;
    }
}
