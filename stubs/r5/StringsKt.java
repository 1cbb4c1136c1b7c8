// Stand-in for kotlin.text.StringsKt (the code's name r5.StringsKt); members in r5.s_2.
package r5;

public class StringsKt extends r5.l_2 {
}
