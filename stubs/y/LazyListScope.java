// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable y.LazyListScope).
package y;

public interface LazyListScope extends lazy.LazyListScope {
}
