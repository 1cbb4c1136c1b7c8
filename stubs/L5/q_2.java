// Stand-in for okhttp3.Interceptor (minified name L5.q_2): a real Interceptor whose intercept hands the chain on to a.
package L5;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    B_2 a(Q5.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new Q5.f_2(chain)).real;
    }
}
