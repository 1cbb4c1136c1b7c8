// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable runtime.CompositionLocalState).
package runtime;

public class CompositionLocalState extends U.CompositionLocalState {
}
