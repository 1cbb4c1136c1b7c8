// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified app.dispatch.V_2; members in ItemContentFactory).
package app.dispatch;

public class V_2 extends ItemContentFactory {
    public V_2(f0.c_2 saveableStateHolder, i5.a_2 provider) {
        super(saveableStateHolder, provider);
    }
}
