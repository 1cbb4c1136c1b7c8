// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable name app.runtime.EffectScope; chain app.runtime.EffectScope > runtime.EffectScope > U.G_2 > androidx.compose.runtime.DisposableEffectScope, the one created).
package app.runtime;

public interface EffectScope {
}
