/*
 * A single shared instance with no state whose only method, noOp, does nothing.
 */
package app.media;

public final class NoOpListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    public final void noOp() {
    }
}
