// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified U.E_2; members in runtime.DisposableHandle).
package U;

public final class E_2 extends runtime.DisposableHandle {
    public E_2(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
