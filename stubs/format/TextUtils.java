// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (readable format.TextUtils): hands on to the real function.
package format;

public final class TextUtils {
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
