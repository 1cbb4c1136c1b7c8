// Stand-in for androidx.compose.runtime.ComposerKt (readable runtime.ComposerErrors): composeRuntimeError.
package runtime;

/**
 * Throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError, a subclass
 * of IllegalStateException.
 */
public final class ComposerErrors {
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
