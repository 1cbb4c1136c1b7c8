// Stand-in for okhttp3.MediaType (minified name L5.r_2): holds the real (final) MediaType; d is its type/subtype pattern.
package L5;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public r_2(MediaType real) {
        this.real = real;
    }
}
