// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name n0_2, in app.dispatch).
package app.dispatch;

/** The stand-in lays out every item at once, so there is nothing to prefetch. */
public final class n0_2 {
    /** prefetchHandleProvider: set while its LazyLayout is composed */
    public L0 c;
}
