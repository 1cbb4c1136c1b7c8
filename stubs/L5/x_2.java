// Stand-in for okhttp3.Request (minified name L5.x_2): holds the real (final) Request; c is its URL.
package L5;

import okhttp3.Request;

public final class x_2 {
    public final Request real;
    public final p_2 c;

    public x_2(Request real) {
        this.real = real;
        this.c = new p_2(real.url());
    }
}
