// Stand-in for androidx.compose.runtime.Anchor (minified U.a_2): only named as a type.
package U;

public class a_2 {
}
