// Stand-in for androidx.compose.animation.core's animation spec type (minified o.z_2): the stand-in runs no animation frames.
package o;

public interface z_2 {
}
