// Stand-in for androidx.compose.ui.graphics.internal.InlineClassHelperKt (readable graphics.Preconditions).
package graphics;

public class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
