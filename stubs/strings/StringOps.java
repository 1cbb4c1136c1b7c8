// Stand-in for kotlin.text.StringsKt (the code's name strings.StringOps); members in r5.s_2.
package strings;

public class StringOps extends strings.StringUtils {
}
