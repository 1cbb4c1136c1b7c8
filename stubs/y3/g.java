// Stand-in for retrofit2.Retrofit.Builder (minified name y3.g): j = the client, l = the converter factories;
// f is baseUrl, h is build (a real Retrofit).
package y3;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class g {
    public String i;
    public Object j;
    public final ArrayList l = new ArrayList();

    // kind is the merged-class id
    public g(int kind) {
    }

    public final void f(String baseUrl) {
        this.i = baseUrl;
    }

    public final Retrofit h() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(i).client((okhttp3.OkHttpClient) j);
        for (Object factory : l) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
