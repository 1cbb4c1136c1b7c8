/*
 * Calls E.b0_2.g again with the stored store, flag and mode, using the composer passed as the
 * first argument of k.
 */
package app.bridge;

public final class ResultApplier implements i5.e_2 {
    public final P.j0_2 store;
    public final boolean flag;
    public final int mode;

    public ResultApplier(P.j0_2 store, boolean flag, int mode) {
        this.store = store;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        U.q_2 currentComposer = (U.q_2) composer;
        ((Integer) changed).intValue();
        int mode = U.r_2.I(this.mode | 1);
        E.b0_2.g(store, flag, currentComposer, mode);
        return V4.z_2.a;
    }
}
