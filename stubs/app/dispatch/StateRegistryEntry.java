// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (readable app.dispatch.StateRegistryEntry): keys are the previously composed keys.
package app.dispatch;

import androidx.collection.MutableScatterSet;

/**
 * Only holds its parts, unlike Compose's class, which itself acts as a saveable state holder and
 * registry.
 */
public class StateRegistryEntry {
    public final f0.g wrappedHolder;
    public final java.util.Map restored;
    public final f0.e_2 parentRegistry;
    public final MutableScatterSet keys = new MutableScatterSet();

    public StateRegistryEntry(f0.g wrappedHolder, java.util.Map restored, f0.e_2 parentRegistry) {
        this.wrappedHolder = wrappedHolder;
        this.restored = restored;
        this.parentRegistry = parentRegistry;
    }
}
