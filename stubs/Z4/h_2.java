// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name Z4.h_2): j names the real instance.
package Z4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext j = EmptyCoroutineContext.INSTANCE;
}
