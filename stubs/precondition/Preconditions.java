// Stand-in for androidx.compose.ui.util InlineClassHelperKt (readable precondition.Preconditions; members in x.a_2).
package precondition;

public class Preconditions extends checks.Preconditions {
    /** throwIllegalArgumentException(message) */
    public static void illegalArgument(String message) {
        a(message);
    }
}
