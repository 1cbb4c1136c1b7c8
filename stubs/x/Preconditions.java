// Stand-in for androidx.compose.ui.util InlineClassHelperKt (readable x.Preconditions; members in x.a_2).
package x;

public class Preconditions extends a_2 {
    /** throwIllegalArgumentException(message) */
    public static void fail(String message) {
        a(message);
    }
}
