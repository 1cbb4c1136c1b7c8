// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable lazylist.ComposeTarget; y.ComposeTarget extends it).
package lazylist;

public interface ComposeTarget extends lazy.ComposeTarget {
}
