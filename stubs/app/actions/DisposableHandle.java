// Stand-in for the onDispose result of a player effect (the code's name app.actions.DisposableHandle, kind 7): removes the listener from the player.
package app.actions;

public final class DisposableHandle implements U.F_2 {
    public final Object player;
    public final int kind;
    public final Object listener;

    public DisposableHandle(Object player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    /** dispose */
    @Override
    public void a() {
        ((app.player.ExoPlayerImpl) player).listeners.remove(listener);
    }
}
