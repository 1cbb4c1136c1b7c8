/*
 * Zero-argument action. Kinds 0 and 1 write the stored int into a U.W_2 state and return V4.z_2.a.
 * Kind 2 passes the int to d on the b field of the holder's e object and returns that call's
 * result.
 */
package app.movies.ui;

import app.ui2.AudioTrackMenus;

public final class IntStateSetter implements i5.a_2 {
    public final int kind;
    public final int value;
    public final Object state;

    /**
     * Meant for kinds 0 and 1, which cast state to U.W_2. Any other kind reaches the default
     * branch, which casts state to P.y_2 instead.
     */
    public IntStateSetter(final int value, final U.W_2 state, final int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    // kind 2
    public IntStateSetter(final P.y_2 holder, final int value) {
        this.kind = 2;
        this.state = holder;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (kind) {
            default:
            {
                // The holder's e field must be a T0.L_2 for this cast to succeed.
                return ((T0.L_2) ((P.y_2) this.state).e).b.d(this.value);
            }
            // Kinds 1 and 0 perform the same write, setValue with the boxed int.
            case 1:
            {
                final r5.j_2 pattern = AudioTrackMenus.timestampPattern;
                ((U.W_2) this.state).setValue(Integer.valueOf(this.value));
                return V4.z_2.a;
            }
            case 0:
            {
                final int zero = MovieScreensKt.ZERO;
                ((U.W_2) this.state).setValue(Integer.valueOf(this.value));
                return V4.z_2.a;
            }
        }
    }
}
