// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified G0.p0_2): made over the slot reuse policy; the
// stand-in subcomposes nothing, so it only holds it.
package G0;

public final class p0_2 {
    public final Object slotReusePolicy;

    public p0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
