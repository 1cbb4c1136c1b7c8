// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name z5.c_2): the scope CoroutineScope(context) makes.
package z5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements u5.CoroutineScope2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
