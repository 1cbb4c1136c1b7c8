package app.tv.overlay;

/**
 * Per-press flags shared by the key and visibility handlers. Both must be reset together when a
 * press ends.
 */
public final class KeyPressState {
    public boolean active;
    public boolean consumed;

    // Returns true only for the first call during an active press
    public final boolean tryConsume() {
        if (!this.active || this.consumed) {
            return false;
        }
        this.consumed = true;
        return true;
    }
}
