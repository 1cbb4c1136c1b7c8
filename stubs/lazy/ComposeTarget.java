// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable lazy.ComposeTarget).
package lazy;

public interface ComposeTarget {
}
