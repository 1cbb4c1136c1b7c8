// Stand-in for coil.ImageLoader.Builder (minified name g4.g; app.cache.db.g is the same class): j = context, k = defaults, l = memory cache, m = components; images are not fetched.
package g4;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;

public class g {
    public final Object j;
    public Object k;
    public Object l;
    public Object m;

    // The okhttp request builder merged into app.cache.db.g has no context.
    public g() {
        this.j = null;
    }

    public g(Context context) {
        this.j = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Object io = Dispatchers.getIO();
        this.k = new N3.c_2(io, io, io, io, Q3.b_2.a, null, android.graphics.Bitmap.Config.ARGB_8888, true, false, null, null, null, null, null, null);
    }

    // build: a memory cache or disk cache not given is made lazily on first use.
    public final C3.j_2 l() {
        Object memoryCache = l != null ? l : kotlin.LazyKt.lazy(new C3.d_2(this, 0));
        Object diskCache = kotlin.LazyKt.lazy(new C3.d_2(this, 1));
        Object components = m != null ? m : new C3.b_2(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        return new C3.j_2((Context) j, (N3.c_2) k, memoryCache, diskCache, (C3.b_2) components);
    }
}
