// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (minified y3.k_2): over a resolved typeface's
// state and the tracker before it; m is the typeface it resolved to.
package y3;

public final class k_2 {
    public final androidx.compose.runtime.State resolveResult;
    public final k_2 next;
    public final Object m;

    public k_2(Object resolveResult, k_2 next) {
        this.resolveResult = (androidx.compose.runtime.State) resolveResult;
        this.next = next;
        this.m = this.resolveResult.getValue();
    }
}
