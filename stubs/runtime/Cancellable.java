// Stand-in for a cancellable handle as the code calls it (readable runtime.Cancellable).
package runtime;

public interface Cancellable {
    void cancel();
}
