// Stand-in for an animation request of androidx.compose.animation (minified o.E_2): only its type is used.
package o;

public class E_2 {
}
