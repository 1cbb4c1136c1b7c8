// Stand-in for androidx.compose.runtime.CompositionLocal (readable U.CompositionLocal): a key with a default value.
package U;

public class CompositionLocal extends runtime.CompositionLocal {
    final Object defaultValue;
    final kotlin.jvm.functions.Function0<?> factory;
    public final String name;

    public CompositionLocal(String name, Object defaultValue, kotlin.jvm.functions.Function0<?> factory) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.factory = factory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue(app.runtime.Composer composer) {
        return factory != null ? factory.invoke() : defaultValue;
    }

    @Override
    public String toString() { return name; }
}
