// Stand-in for androidx.compose.foundation.BackgroundKt (readable foundation.BackgroundModifiers; members in q.BackgroundModifiers).
package foundation;

public class BackgroundModifiers extends q.BackgroundModifiers {
    /** BorderStroke(width, color) of BorderStrokeKt, which R8 merged in here under the readable name. */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
