// Stand-in for the coroutine a text context-menu gesture launches (minified K.g): it asks the provider to show the menu for the position.
package K;

import kotlin.coroutines.Continuation;

public final class g extends b5.i_2 implements i5.e_2 {
    public final h_2 node;
    public final long position;
    public final L.f_2 target;
    public final f_2 dataProvider;
    private int label;

    public g(h_2 node, long position, L.f_2 target, f_2 dataProvider, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.position = position;
        this.target = target;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((g) n(scope, (Continuation) continuation)).q(V4.z_2.a);
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new g(node, position, target, dataProvider, completion);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object shown = target.a(dataProvider, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        // A resumed call returns Unit without looking at result. Kotlin's compiled coroutines
        // rethrow a failure passed in through throwOnFailure.
        return V4.z_2.a;
    }
}
