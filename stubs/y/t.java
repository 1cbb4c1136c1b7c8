// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified y.t).
package y;

/** The minified name of LazyListState; the state is held by androidx.compose.foundation.lazy.LazyListState. */
public class t extends androidx.compose.foundation.lazy.LazyListState {
}
