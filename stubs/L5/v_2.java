// Stand-in for okhttp3.OkHttpClient (minified name L5.v_2): a real OkHttpClient built from an L5.u_2, keeping
// the builder's fields (j..J for a..A) for the code that copies them into a new builder; a is newCall.
package L5;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public final Object j, k;
    public final List l, m;
    public final Object n;
    public final boolean o;
    public final Object p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
    public final int E, F, G, H;
    public final Object I, J;

    public v_2(u_2 b) {
        super(real(b));
        j = b.a; k = b.b; l = List.copyOf(b.c); m = List.copyOf(b.d); n = b.e; o = b.f;
        p = b.g; q = b.h; r = b.i; s = b.j; t = b.k; u = b.l; v = b.m; w = b.n; x = b.o; y = b.p; z = b.q;
        A = b.r; B = b.s; C = b.t; D = b.u; E = b.v; F = b.w; G = b.x; H = b.y; I = b.z; J = b.A;
    }

    // newCall(request); its f() is execute
    public final RealCall a(x_2 request) {
        return new RealCall(newCall(request.real));
    }

    // Stand-in for okhttp3.internal.connection.RealCall: holds the real call.
    public static final class RealCall {
        public final okhttp3.Call real;

        RealCall(okhttp3.Call real) {
            this.real = real;
        }

        public final B_2 f() throws java.io.IOException {
            return new B_2(real.execute());
        }
    }

    static OkHttpClient.Builder real(u_2 b) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().retryOnConnectionFailure(b.f)
                .callTimeout(b.v, TimeUnit.MILLISECONDS).connectTimeout(b.w, TimeUnit.MILLISECONDS)
                .readTimeout(b.x, TimeUnit.MILLISECONDS).writeTimeout(b.y, TimeUnit.MILLISECONDS);
        for (Object interceptor : b.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : b.d) {
            builder.addNetworkInterceptor((Interceptor) interceptor);
        }
        return builder;
    }
}
