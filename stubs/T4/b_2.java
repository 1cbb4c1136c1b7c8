// Stand-in for dagger.hilt.internal.GeneratedComponentManager (minified name T4.b_2, generatedComponent renamed c): hands on to the hilt-core interface.
package T4;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
