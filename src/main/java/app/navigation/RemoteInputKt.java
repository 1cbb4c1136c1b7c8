/*
 * Composable wrapper that creates one RemoteInputState, keeps it across recompositions and
 * provides it through LocalRemoteInput to content rendered inside a DiagnosticsScreenContent
 * lambda. When recomposition is possible, the same content and flags are handed to a
 * RecomposeCallback.
 */
package app.navigation;

import app.dispatch.RecomposeCallback;

import U.a1_2;
import U.l_2;
import U.q0_2;
import U.q_2;
import U.r_2;

public abstract class RemoteInputKt {
	public static final a1_2 LocalRemoteInput = new a1_2(new ProviderFactory(0));

	public static final void RemoteInput(final c0.f_2 content, q_2 composer, final int i) {
		int i2;
		composer.c0(-1230541224);
		// If the caller set no bit in mask 6, bit 4 or 2 comes from composer.h(content); e.g. i =
		// 0 with h false gives i2 = 2.
		if ((i & 6) == 0) {
			i2 = (composer.h(content) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// When the low two bits equal 2 and composer.E() holds, V is called and the state and
		// provider are not built.
		if ((i2 & 3) == 2 && composer.E()) {
			composer.V();
		} else {
			composer.a0(-103373410);
			Object objP = composer.P();
			// Create the state only once and remember it in the composition
			if (objP == l_2.a) {
				objP = new RemoteInputState();
				composer.l0(objP);
			}
			RemoteInputState remoteInputState = (RemoteInputState) objP;
			composer.p(false);
			// The provider binds LocalRemoteInput to this state, and the same state object is also
			// handed to the content lambda.
			r_2.a(LocalRemoteInput.a(remoteInputState), c0.k_2.c(-1593806056, new DiagnosticsScreenContent(remoteInputState, 0, content), composer), composer, 56);
		}
		q0_2 scopeUpdateRecord = composer.t();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.d = new RecomposeCallback((composables.ComposableLambdaHolder) content, i, 1);
		}
	}
}
