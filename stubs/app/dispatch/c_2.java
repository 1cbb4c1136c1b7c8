// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (minified app.dispatch.c_2): kept on its view's tag;
// nothing is prefetched, so it only holds the view.
package app.dispatch;

public final class c_2 implements M0_2 {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }
}
