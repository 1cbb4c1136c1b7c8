// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its readable name runtime.CompositionLocalKey (state in U.a1_2, which implements it).
package runtime;

public interface CompositionLocalKey {
}
