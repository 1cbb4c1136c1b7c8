// Stand-in for kotlin.text.StringsKt (the code's name r5.StringUtils); members in r5.s_2.
package r5;

public class StringUtils extends r5.StringsKt {
}
