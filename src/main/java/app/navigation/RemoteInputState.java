/*
 * Holds the mode, starting at RemoteKeyboard, and pointer coordinates, starting at NaN.
 */
package app.navigation;

import U.f0_2;
import U.r_2;

public final class RemoteInputState {

	public final f0_2 inputMode = r_2.y(InputMode.RemoteKeyboard);

	public float pointerX = Float.NaN;

	public float pointerY = Float.NaN;
}
