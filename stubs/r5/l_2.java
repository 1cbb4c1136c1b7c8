// Stand-in for kotlin.text.StringsKt (minified name r5.l_2); members in r5.s_2.
package r5;

public class l_2 extends r5.s_2 {
}
