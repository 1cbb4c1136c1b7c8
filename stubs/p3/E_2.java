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

    /** androidx.activity.compose BackHandler(enabled, onBack): while enabled, a back key that no key handler consumes runs onBack (see J0.p0_2.pressKey). */
    public static void a(boolean enabled, i5.a_2 onBack, U.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        I0.H_2 node = composer.openNode("BackHandler");
        if (enabled) node.setModifier(i0.r_2.with(null, "back", onBack, true));
        composer.closeNode();
    }
}
