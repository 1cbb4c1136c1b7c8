// Stand-in for kotlin.text.StringsKt (the code's name stringutil.StringUtils); members in r5.s_2.
package stringutil;

public class StringUtils extends strings.StringExtensions {
}
