// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (readable lazygrid.GridScope).
package lazygrid;

public interface GridScope extends z.LazyGridScope {
}
