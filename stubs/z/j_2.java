// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (minified z.j_2): composes a grid item by index.
package z;

public class j_2 {
    public final w_2 state;
    public final i_2 content;
    /** the key-index map (A.H0_2); the stand-in looks keys up in content */
    public final Object keyIndexMap;

    public j_2(w_2 state, i_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key) */
    public void e(int index, Object key, app.runtime.Composer composer, int changed) {
        content.items.compose(index, k_2.INSTANCE, composer, 0);
    }
}
