package app.dispatch;

/**
 * The DisposableEffect results of DispatchLambda, picked by kind: each undoes what the effect of
 * the same DispatchLambda case did.
 */
public final class DisposeAction implements U.F_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeAction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Case 1 added the key to the entry's keys.
            case 0:
                ((StateRegistryEntry) this.owner).keys.remove(this.value);
                return;
            // Case 5 (a press effect) returned this: a press still held is cancelled on the
            // interaction source, and the state is cleared.
            case 1: {
                U.W_2 pressed = (U.W_2) this.owner;
                u.n_2 press = (u.n_2) pressed.getValue();
                if (press != null) {
                    ((u.l_2) this.value).b(new u.PressCancel(press));
                    pressed.setValue(null);
                }
                return;
            }
            // Case 15 added the request and set the flag: the request is removed, and the flag
            // stays set only while requests are left.
            case 4: {
                o.I_2 state = (o.I_2) this.owner;
                state.a.k(this.value);
                state.b.setValue(Boolean.valueOf(state.a.l != 0));
                return;
            }
            // Case 17 added the item to the owner's animations.
            case 5:
                ((o.l0_2) this.owner).g.remove(this.value);
                return;
            // Case 27 added the end listener to the player.
            default:
                ((X1.C_2) this.owner).W((player.PlaybackStateListener) this.value);
        }
    }
}
