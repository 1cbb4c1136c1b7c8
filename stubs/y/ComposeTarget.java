// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable y.ComposeTarget).
package y;

public interface ComposeTarget extends lazylist.ComposeTarget {
}
