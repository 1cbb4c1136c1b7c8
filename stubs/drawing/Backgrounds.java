// Stand-in for androidx.compose.foundation.BackgroundKt (readable drawing.Backgrounds; members in q.BackgroundModifiers).
package drawing;

public class Backgrounds {
    /** Modifier.background(color, shape) */
    public static modifiers.Modifier background(Object modifier, long color, Object shape) {
        return q.BackgroundModifiers.background(modifier, color, shape);
    }
}
