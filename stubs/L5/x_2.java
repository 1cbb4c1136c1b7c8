// Stand-in for okhttp3.Request (minified name L5.x_2): holds the real (final) Request; c is its URL, e() newBuilder.
package L5;

import okhttp3.Request;

public final class x_2 {
    public final Request real;
    public final p_2 c;

    public x_2(Request real) {
        this.real = real;
        this.c = new p_2(real.url());
    }

    public final app.cache.db.g e() {
        app.cache.db.g builder = new app.cache.db.g(3);
        builder.okhttp = real.newBuilder();
        return builder;
    }
}
