// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable runtime.NavigationAnimations, over runtime.EffectScope): only its type is used.
package runtime;

public interface NavigationAnimations extends EffectScope {
}
