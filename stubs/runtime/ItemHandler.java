// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (the code's name runtime.ItemHandler; state in U.CompositionLocal): staticCompositionLocalOf(defaultFactory).
package runtime;

public class ItemHandler extends U.a1_2 {
    public ItemHandler(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
