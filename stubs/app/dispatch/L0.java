// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (the code's name app.dispatch.L0): what a
// prefetch state is given while its LazyLayout is composed; nothing is prefetched, so it only holds its parts.
package app.dispatch;

public final class L0 {
    public final V_2 itemContentFactory;
    public final G0.p0_2 subcomposeLayoutState;
    public final M0_2 scheduler;

    public L0(V_2 itemContentFactory, G0.p0_2 subcomposeLayoutState, M0_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
