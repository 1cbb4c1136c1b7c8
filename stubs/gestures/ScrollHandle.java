// Stand-in for the scroll scope a snap fling scrolls with (readable gestures.ScrollHandle): only its type is used.
package gestures;

public interface ScrollHandle extends ScrollScope {
}
