// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified U.a1_2).
package U;

public class a1_2 extends CompositionLocal {
    public a1_2(String name, Object defaultValue, kotlin.jvm.functions.Function0<?> factory) {
        super(name, defaultValue, factory);
    }
}
