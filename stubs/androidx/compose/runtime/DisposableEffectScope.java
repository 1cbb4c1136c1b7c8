// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose wraps the block as the effect's result.
package androidx.compose.runtime;

public final class DisposableEffectScope implements U.G_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public U.F_2 onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose) {
        return onDispose::invoke;
    }
}
