// Stand-in for okhttp3.logging.HttpLoggingInterceptor (minified name Y5.b_2) at its default level NONE: passes
// each request on unchanged.
package Y5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
