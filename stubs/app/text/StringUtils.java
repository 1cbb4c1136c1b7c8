// Stand-in for kotlin.text.StringsKt (the code's name app.text.StringUtils); members in r5.s_2.
package app.text;

public class StringUtils extends textutil.StringUtils {
}
