// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the code's name app.grid.GridScope; z.i_2 implements it; members in z.LazyGridScope through grid.LazyGridScope and lazygrid.GridScope).
package app.grid;

public interface GridScope extends grid.LazyGridScope {
}
