// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (readable grid.LazyGridScope; chain app.grid.GridScope > grid.LazyGridScope > lazygrid.GridScope > z.LazyGridScope).
package grid;

public interface LazyGridScope extends lazygrid.GridScope {
}
