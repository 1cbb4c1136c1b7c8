// Stand-in for okhttp3.ResponseBody (minified name L5.D_2): holds the real body; j() is string().
package L5;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class D_2 {
    public final ResponseBody real;

    public D_2(ResponseBody real) {
        this.real = real;
    }

    public final String j() throws IOException {
        return real.string();
    }
}
