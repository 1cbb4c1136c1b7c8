// Stand-in for kotlin.text.StringsKt (the code's name textutil.StringUtils); members in r5.s_2.
package textutil;

public class StringUtils extends stringutil.StringUtils {
}
