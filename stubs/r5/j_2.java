// Stand-in for kotlin.text.Regex (minified name r5.j_2). The real one is final and its match
// result internal, so this one holds the java.util.regex.Pattern and answers with r5.i_2.
package r5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.RegexOption;

public class j_2 extends Dispatcher {
    public final Pattern a;
    // the same Pattern under the name its other callers use
    public final Pattern j;

    public j_2(String pattern) {
        this.a = Pattern.compile(pattern);
        this.j = a;
    }

    // Regex(pattern, option); the int is the RegexOption's ordinal (0 is IGNORE_CASE)
    public j_2(int option, String pattern) {
        int flags = RegexOption.values()[option].getValue();
        this.a = Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags);
        this.j = a;
    }

    // find(input)
    public static r5.i_2 a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.a.matcher(input);
        return matcher.find(0) ? new r5.i_2(matcher, input) : null;
    }

    // matchEntire
    public final r5.i_2 b(CharSequence input) {
        Matcher matcher = a.matcher(input);
        return matcher.matches() ? new r5.i_2(matcher, input) : null;
    }

    // replace
    public final String d(CharSequence input, String replacement) {
        return a.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
