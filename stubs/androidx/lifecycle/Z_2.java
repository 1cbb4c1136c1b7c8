// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (minified name Z_2): the activity's default view-model factory.
package androidx.lifecycle;

public final class Z_2 {
    /** create(modelClass): a view model whose constructor takes no arguments. */
    public X_2 create(Class<?> modelClass) {
        try {
            return (X_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
