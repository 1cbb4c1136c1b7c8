// Stand-in for androidx.compose.animation.core.TwoWayConverter (readable animation.TwoWayConverter).
package animation;

public interface TwoWayConverter {
    Object convertFromVector(Object vector);
}
