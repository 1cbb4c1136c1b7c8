// Stand-in for androidx.lifecycle.ViewModelProvider: a(kclass) is get, one view model per class in the store.
package androidx.lifecycle;

import java.util.Map;
import java.util.function.Function;

public final class ViewModelProvider {
    public final Map<String, X_2> store;
    public final Function<Class<?>, X_2> factory;

    public ViewModelProvider(Map<String, X_2> store, Function<Class<?>, X_2> factory) {
        this.store = store;
        this.factory = factory;
    }

    public final X_2 a(kotlin.reflect.KClass<?> type) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return store.computeIfAbsent(javaClass.getName(), key -> factory.apply(javaClass));
    }
}
