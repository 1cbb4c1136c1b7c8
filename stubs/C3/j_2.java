// Stand-in for coil.RealImageLoader (minified name C3.j_2): holds what the builder gave it; images are not fetched.
package C3;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class j_2 {
    public final Context context;
    public final N3.c_2 defaults;
    public final Object memoryCacheLazy;
    public final Object diskCacheLazy;
    public final b_2 components;
    public final CoroutineScope scope;

    public j_2(Context context, N3.c_2 defaults, Object memoryCacheLazy, Object diskCacheLazy, b_2 components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.components = components;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()).plus(new i_2(this)));
    }

    // executeMain: no image is fetched, so there is no image result.
    public static Object a(j_2 loader, N3.i_2 request, int type, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
