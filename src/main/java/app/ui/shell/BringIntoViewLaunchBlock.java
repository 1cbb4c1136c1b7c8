/*
 * Two-argument coroutine body that launches two sibling jobs into its scope with A_2.x: one built
 * from the responder, layout coordinates and local rect, and one from the responder and the bring
 * action. k makes a fresh instance through n, which copies the captured values and stores the
 * scope, then runs q with Unit. q returns the second launched job.
 */
package app.ui.shell;

import I0.h0_2;

import V4.z_2;

import kotlin.coroutines.Continuation;

import u5.A_2;
import u5.y_2;

public final class BringIntoViewLaunchBlock extends b5.i_2 implements i5.e_2 {
	public final C0.d_2 localRect;
	public final SnapshotState responder;
	public final h0_2 layoutCoordinates;
	public final ShellActionRunnable bringAction;

	public BringIntoViewLaunchBlock(SnapshotState snapshotState, h0_2 layoutCoordinates, C0.d_2 localRect, ShellActionRunnable shellActionRunnable, Continuation continuation) {
		super(2, continuation);
		this.responder = snapshotState;
		this.layoutCoordinates = layoutCoordinates;
		this.localRect = localRect;
		this.bringAction = shellActionRunnable;
	}

	public Object scope;

	@Override
	public final Object k(Object obj, Object obj2) {
		return ((BringIntoViewLaunchBlock) n((y_2) obj, (Continuation) obj2)).q(z_2.a);
	}

	@Override
	public final Continuation n(Object obj, Continuation continuation) {
		BringIntoViewLaunchBlock bringIntoViewLaunchBlock = new BringIntoViewLaunchBlock(this.responder, this.layoutCoordinates, this.localRect, this.bringAction, continuation);
		// The scope must be set on the new instance, because q casts it to y_2 and launches both
		// jobs into it.
		bringIntoViewLaunchBlock.scope = obj;
		return bringIntoViewLaunchBlock;
	}

	@Override
	public final Object q(Object result) {
		V4.a_2.e(result);
		y_2 coroutineScope = (y_2) this.scope;
		A_2.x(coroutineScope, null, null, new HomeCardConfigDtoCompanion(this.responder, this.layoutCoordinates, this.localRect, null), 3);

		return A_2.x(coroutineScope, null, null, new BringIntoViewResponderJob(this.responder, this.bringAction, null), 3);
	}
}
