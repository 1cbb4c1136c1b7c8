// Stand-in for okhttp3.Response (minified name L5.B_2): holds the real (final) Response; m = code, p = body,
// b() = isSuccessful.
package L5;

import java.io.Closeable;

import okhttp3.Response;

public final class B_2 implements Closeable {
    public final Response real;
    public final int m;
    public final D_2 p;

    public B_2(Response real) {
        this.real = real;
        this.m = real.code();
        this.p = real.body() != null ? new D_2(real.body()) : null;
    }

    public final boolean b() {
        return real.isSuccessful();
    }

    @Override
    public final void close() {
        real.close();
    }
}
