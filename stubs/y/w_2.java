// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified y.w_2): rememberLazyListState.
package y;

public class w_2 {
    public static t a(app.runtime.Composer composer) {
        return (t) composer.remember(t::new);
    }
}
