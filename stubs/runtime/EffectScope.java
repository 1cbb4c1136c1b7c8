// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable runtime.EffectScope; chain app.runtime.EffectScope > runtime.EffectScope > U.G_2).
package runtime;

public interface EffectScope extends app.runtime.EffectScope {
}
