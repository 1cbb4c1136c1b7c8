// Stand-in for a merged helper class (minified name p3.E_2): A is ViewTreeSavedStateRegistryOwner.get, l is dagger's checkNotNullFromProvides, G is CoroutineContext.plus.
package p3;

import android.view.View;

import kotlin.coroutines.CoroutineContext;

public final class E_2 {
    public static Object A(View view) {
        return view.getTag(com.fenterio.seaside.R.id.view_tree_saved_state_registry_owner);
    }

    public static Object l(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
