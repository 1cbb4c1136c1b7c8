// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified z.c_2); the stand-in lays out no columns, so no member is called.
package z;

public interface c_2 {
}
