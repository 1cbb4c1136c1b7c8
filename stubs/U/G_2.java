// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified U.G_2): the readable-name class implements it (chain app.runtime.EffectScope > runtime.EffectScope > U.G_2).
package U;

public interface G_2 extends runtime.EffectScope {
}
