// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name Y_2, in app.dispatch).
package app.dispatch;

/** What LazyLayout (r_2) composes: the item count, each item's key and its content. */
public interface Y_2 extends FetchAction {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, U.q_2 composer, int changed);
}
