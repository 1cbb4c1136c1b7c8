// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable U.CompositionLocalState).
package U;

public class CompositionLocalState extends l0_2 {
}
