// Stand-in for a coroutine that androidx.compose.foundation.relocation.BringIntoViewResponderNode launches (the code's name app.ui.shell.HomeCardConfigDtoCompanion): the responder's scrolling node brings the child's rect into view.
package app.ui.shell;

import I0.h0_2;
import kotlin.coroutines.Continuation;

/** Plain stand-in: the stand-in renderer has no viewport, so nothing scrolls and the job completes at once. */
public final class HomeCardConfigDtoCompanion extends b5.i_2 implements i5.e_2 {
    public final SnapshotState responder;
    public final h0_2 layoutCoordinates;
    public final C0.d_2 localRect;

    public HomeCardConfigDtoCompanion(SnapshotState responder, h0_2 layoutCoordinates, C0.d_2 localRect, Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.layoutCoordinates = layoutCoordinates;
        this.localRect = localRect;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((HomeCardConfigDtoCompanion) n(scope, (Continuation) continuation)).q(V4.z_2.a);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new HomeCardConfigDtoCompanion(responder, layoutCoordinates, localRect, completion);
    }

    @Override
    public Object q(Object result) {
        return V4.z_2.a;
    }
}
