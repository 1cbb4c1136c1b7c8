// Stand-in for androidx.compose.runtime.DisposableEffectResult under its readable name (U.F_2 is the same interface): dispose() is a().
package runtime;

public interface EffectDisposable extends U.F_2 {
    void dispose();

    @Override
    default void a() { dispose(); }
}
