// Stand-in for kotlin.text.Charsets (minified name r5.a_2).
package r5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
