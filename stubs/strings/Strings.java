// Stand-in for kotlin.text.StringsKt (the code's name strings.Strings); members in r5.s_2.
package strings;

public class Strings extends app.util.StringUtils {
}
