// Stand-in for androidx.compose.runtime.DisposableEffectImpl (readable name runtime.DisposableHandle): runs its effect when made (its one maker remembers it at once) and disposes the result when forgotten.
package runtime;

public class DisposableHandle implements app.runtime.Composer.RememberObserver {
    public final U.F_2 result;

    public DisposableHandle(kotlin.jvm.functions.Function1 effect) {
        this.result = (U.F_2) effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        result.a();
    }
}
