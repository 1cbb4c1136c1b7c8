// Stand-in for kotlin.text.MatcherMatchResult (minified name r5.i_2): a() is groupValues, b() range.
package r5;

import java.util.regex.Matcher;

/**
 * Answers from the held Matcher; the range ends at end() - 1 because IntRange is inclusive.
 */
public final class i_2 {
    public final Matcher a;
    public final CharSequence b;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public final W4.D_2 a() {
        return new W4.D_2() {
            @Override
            public int b() {
                return a.groupCount() + 1;
            }

            @Override
            public Object get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }
        };
    }

    public final o5.b_2 b() {
        return new progressions.IntRange(a.start(), a.end() - 1);
    }
}
