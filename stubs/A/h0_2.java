// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement (minified A.h0_2); the stand-in places nothing, so no member is called.
package A;

public interface h0_2 {
}
