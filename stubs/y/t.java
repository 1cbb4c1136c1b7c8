// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified y.t).
package y;

/** The stand-in lays out every item, so the state holds no scroll position. */
public class t {
}
