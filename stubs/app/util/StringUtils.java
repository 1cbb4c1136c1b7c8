// Stand-in for kotlin.text.StringsKt (the code's name app.util.StringUtils); members in r5.s_2.
package app.util;

public class StringUtils extends text.StringUtils {
}
