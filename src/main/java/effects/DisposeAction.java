package effects;

/**
 * The DisposableEffect result of MultiCaseLambda kind 8: the effect added observer to the
 * owner's lifecycle, so disposing removes it again.
 */
public final class DisposeAction implements U.F_2 {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposeAction(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        ((androidx.lifecycle.u_2) this.owner).g().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
