// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified U.l0_2): the locals in force where a node is made.
package U;

public class l0_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
