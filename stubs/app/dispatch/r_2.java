// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (minified name r_2, in app.dispatch): LazyLayout.
package app.dispatch;

public final class r_2 {
    /**
     * LazyLayout: one node with the modifier that composes every item the provider gives, in
     * order, each in a group keyed by its key. The stand-in does not measure, so the prefetch
     * state and the measure policy are not used.
     */
    public static void a(p5.c_2 itemProvider, i0.r_2 modifier, n0_2 prefetchState, d0_2 measurePolicy, U.q_2 composer, int changed) {
        Y_2 provider = (Y_2) itemProvider.get();
        composer.openNode("LazyLayout").setModifier(modifier);
        for (int index = 0; index < provider.getItemCount(); index++) {
            Object key = provider.getKey(index);
            composer.startMovableGroup(-1, key);
            provider.Item(index, key, composer, 0);
            composer.endGroup();
        }
        composer.closeNode();
    }
}
