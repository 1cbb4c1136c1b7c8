// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (minified name v.a_2).
package v;

public final class a_2 {
    // throwIllegalStateException: a failed checkPrecondition.
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // throwIllegalStateExceptionForNullCheck: a failed requireNotNull-style check.
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
