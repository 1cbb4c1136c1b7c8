// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the code's name z.LazyItemScope; implemented by z.k_2).
package z;

public interface LazyItemScope {
}
