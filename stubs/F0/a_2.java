// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (minified F0.a_2): b is throwIllegalStateException.
package F0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
