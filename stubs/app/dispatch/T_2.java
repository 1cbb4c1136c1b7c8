// Stand-in for LazyLayout's DisposableEffect result (minified app.dispatch.T_2, kind 1 over the prefetch state): its dispose
// takes the handle provider back from the prefetch state.
package app.dispatch;

public final class T_2 implements U.F_2 {
    public final int kind;
    public final n0_2 prefetchState;

    public T_2(int kind, n0_2 prefetchState) {
        this.kind = kind;
        this.prefetchState = prefetchState;
    }

    @Override
    public void a() {
        prefetchState.c = null;
    }
}
