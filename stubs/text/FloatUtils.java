// Stand-in for kotlin.text.StringsKt (the code's name text.FloatUtils); members in r5.s_2.
package text;

public class FloatUtils extends StringUtils {
    /** isNotBlank */
    public static boolean hasText(CharSequence text) {
        return !r5.s_2.isBlank(text);
    }
}
