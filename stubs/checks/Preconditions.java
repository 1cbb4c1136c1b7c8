// Stand-in for androidx.compose.ui.util InlineClassHelperKt (readable checks.Preconditions; members in x.a_2).
package checks;

public class Preconditions extends x.Preconditions {
    /** throwIllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
