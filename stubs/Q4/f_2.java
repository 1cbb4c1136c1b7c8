// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name Q4.f_2): holds the view-model keys, the default factory and the view-model component builder.
package Q4;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import java.util.Map;

public final class f_2 {
    // The minified class names of the view models in the original build ("v4.o6", "v4.V7"); the
    // stand-in looks a class up in the component's map instead.
    public final U4.b_2 keys;
    public final androidx.lifecycle.Z_2 delegate;
    // Supplies the view-model component: a map from view-model class to its provider.
    public final Object builder;

    public f_2(U4.b_2 keys, androidx.lifecycle.Z_2 delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** create(modelClass): a new view model from the component built for it; any other class from the default factory. */
    public androidx.lifecycle.X_2 create(Class<?> modelClass) {
        Map<?, ?> providers = (Map<?, ?>) ((ComponentSupplier) this.builder).get();
        Object provider = providers.get(modelClass);
        if (provider == null) {
            return this.delegate.create(modelClass);
        }
        return (androidx.lifecycle.X_2) ((javax.inject.Provider<?>) provider).get();
    }
}
