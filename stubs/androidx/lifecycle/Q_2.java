// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (minified name Q_2): e get and k set the lifecycle owner, f gets the view-model store owner; i is androidx.lifecycle.ViewModelKt.getViewModelScope (merged in).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class Q_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    public static Object e(View view) {
        return lifecycleOwners.get(view);
    }

    public static void k(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object f(View view) {
        return view.getTag(com.fenterio.seaside.R.id.view_tree_view_model_store_owner);
    }

    // viewModelScope
    public static kotlinx.coroutines.CoroutineScope i(X_2 vm) {
        return ViewModelKt.getViewModelScope(vm);
    }
}
