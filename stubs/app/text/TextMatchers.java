// Stand-in for kotlin.text.StringsKt (the code's name app.text.TextMatchers); members in r5.s_2.
package app.text;

public class TextMatchers extends textutil.StringUtils {
}
