// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified o.Y_2): only its type is used (the stand-in runs no animation).
package o;

public interface Y_2 {
}
