// Stand-in for coil.ImageLoader.Builder (minified name app.cache.db.g; state in g4.g). R8 merged okhttp3.Request.Builder
// into the same name: g(int), A = header, M = url, C = method, m = build, handed on to a real builder in okhttp.
package app.cache.db;

import android.content.Context;

public class g extends g4.g {
    public okhttp3.Request.Builder okhttp;

    public g(Context context) {
        super(context);
    }

    // kind is the merged-class id
    public g(int kind) {
        super();
        this.okhttp = new okhttp3.Request.Builder();
    }

    public final void A(String name, String value) {
        okhttp.header(name, value);
    }

    public final void M(String url) {
        okhttp.url(url);
    }

    public final void C(String method, okhttp3.RequestBody body) {
        okhttp.method(method, body);
    }

    public final L5.x_2 m() {
        return new L5.x_2(okhttp.build());
    }
}
