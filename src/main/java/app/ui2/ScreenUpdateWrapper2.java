/*
 * Re-invokes one of two screen functions with the captured state, action handler and view model;
 * mode 0 calls S3_2.f0 and any other mode calls e7.D.
 */
package app.ui2;

import U.r_2;

public final class ScreenUpdateWrapper2 implements i5.e_2 {
    public final U3_2 state;
    public final d4.e_2 onAction;
    public final o6 viewModel;
    public final int changedFlags;
    public final int mode;

    public ScreenUpdateWrapper2(U3_2 state, d4.e_2 onAction, o6 viewModel, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        // The second argument is only unboxed and then unused; only the captured changedFlags
        // reach the screen function.
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Bit 0 is forced on before U.r_2.I, so flags 6 become 7 and flags 7 stay 7.
                int changed = r_2.I(changedFlags | 1);
                S3_2.f0(state, onAction, viewModel, composer, changed);
                return V4.z_2.a;
            default:
                int changed2 = r_2.I(changedFlags | 1);
                e7.D(state, onAction, viewModel, composer, changed2);
                return V4.z_2.a;
        }
    }
}
