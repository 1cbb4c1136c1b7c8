// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified y.c_2): the receiver of a list item.
package y;

public class c_2 implements ComposeTarget {
    /** the parent's max width and height (fillParentMaxWidth/Height) */
    public U.c0_2 a;
    public U.c0_2 b;
}
