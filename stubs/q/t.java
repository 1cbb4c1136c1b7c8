// Stand-in for androidx.compose.foundation.OverscrollEffect (minified q.t); the stand-in has no overscroll, so no member is called.
package q;

public interface t {
}
