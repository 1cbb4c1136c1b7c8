// Stand-in for okhttp3.HttpUrl (minified name L5.p_2): holds the real (final) HttpUrl; i is the URL text, b() the encoded path.
package L5;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl real;
    public final String i;

    public p_2(HttpUrl real) {
        this.real = real;
        this.i = real.toString();
    }

    public final String b() {
        return real.encodedPath();
    }
}
