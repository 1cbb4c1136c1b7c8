// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (the code's name app.dispatch.ItemContentFactory;
// app.dispatch.V_2, the one made, extends it): the saveable state holder and the item provider's lambda.
package app.dispatch;

public class ItemContentFactory {
    public final f0.c_2 saveableStateHolder;
    public final i5.a_2 provider;

    public ItemContentFactory(f0.c_2 saveableStateHolder, i5.a_2 provider) {
        this.saveableStateHolder = saveableStateHolder;
        this.provider = provider;
    }
}
