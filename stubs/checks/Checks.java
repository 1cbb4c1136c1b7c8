// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (readable checks.Checks).
package checks;

public class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
