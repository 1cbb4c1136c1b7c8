// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified U.a1_2).
package U;

public class a1_2 extends CompositionLocal implements runtime.CompositionLocalKey {
    public a1_2(String name, Object defaultValue, kotlin.jvm.functions.Function0<?> factory) {
        super(name, defaultValue, factory);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public a1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        // Unlike Compose, which computes the default once, this stub reruns the factory on every
        // read with no provider.
        this("CompositionLocal", null, defaultFactory);
    }

    /** provides */
    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }
}
