// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (minified app.dispatch.M0_2): only named as a type
// (the stand-in lays out every item at once, so nothing is prefetched).
package app.dispatch;

public interface M0_2 {
}
