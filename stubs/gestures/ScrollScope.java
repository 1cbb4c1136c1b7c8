// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable gestures.ScrollScope): scrollBy.
package gestures;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
