// Stand-in for kotlin.text.StringsKt (the code's name text.StringUtils); members in r5.s_2.
package text;

public class StringUtils extends app.text.StringUtils {
}
