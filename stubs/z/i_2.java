// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified z.i_2): the items that a lazy grid's content adds.
package z;

import kotlin.jvm.functions.Function1;

/** Runs the content (a LazyGridScope.() -> Unit) on itself; the intervals are kept as a list's (y.g). */
public class i_2 implements app.grid.GridScope {
    public final y.g items = new y.g(scope -> null);

    public i_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items.q(count, key, contentType, itemContent);
    }
}
