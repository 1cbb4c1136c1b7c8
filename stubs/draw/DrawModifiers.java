// Stand-in for androidx.compose.ui.draw.DrawModifierKt (readable draw.DrawModifiers): nothing is drawn, so the block is only kept.
package draw;

public class DrawModifiers {
    /** Modifier.drawWithContent(onDraw) */
    public static modifiers.Modifier drawWithContent(Object modifier, Object onDraw) {
        return i0.r_2.with(modifier, "drawWithContent", onDraw);
    }
}
