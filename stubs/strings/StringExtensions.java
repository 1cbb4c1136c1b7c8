// Stand-in for kotlin.text.StringsKt (the code's name strings.StringExtensions); members in r5.s_2.
package strings;

public class StringExtensions extends strings.StringOps {
}
