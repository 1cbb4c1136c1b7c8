// Stand-in for kotlin.text.StringsKt (the code's name strings.NumberOps); members in r5.s_2.
package strings;

public class NumberOps extends strings.Strings {
}
