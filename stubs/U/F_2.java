// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified U.F_2): a() = dispose.
package U;

public interface F_2 {
    void a();
}
