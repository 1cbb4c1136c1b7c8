// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified z.w_2).
package z;

/** The stand-in lays out every item, so the state holds no scroll position. */
public class w_2 {
}
