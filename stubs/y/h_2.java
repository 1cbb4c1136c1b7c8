// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (minified y.h_2): composes an item by index.
package y;

public class h_2 implements app.dispatch.Y_2 {
    public final t state;
    public final g content;
    public final c_2 scope;
    /** the key-index map (A.H0_2); the stand-in looks keys up in content */
    public final Object keyIndexMap;

    public h_2(t state, g content, c_2 scope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.count;
    }

    @Override
    public Object getKey(int index) {
        return content.keyOf(index);
    }

    @Override
    public void Item(int index, Object key, U.q_2 composer, int changed) {
        e(index, key, composer, changed);
    }

    /** Item(index, key) */
    public void e(int index, Object key, app.runtime.Composer composer, int changed) {
        content.compose(index, scope, composer, 0);
    }
}
