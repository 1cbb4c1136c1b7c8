// Stand-in for kotlin.text.StringsKt (the code's name strings.StringUtils); members in r5.s_2.
package strings;

public class StringUtils extends r5.StringUtils {
}
