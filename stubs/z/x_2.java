// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (minified z.x_2): rememberLazyGridState.
package z;

public class x_2 {
    public static w_2 a(app.runtime.Composer composer) {
        return (w_2) composer.remember(w_2::new);
    }
}
