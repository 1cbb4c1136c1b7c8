// Stand-in for androidx.compose.ui.draw.AlphaKt (readable draw.AlphaModifiers; members in m0.f_2).
package draw;

public class AlphaModifiers extends m0.f_2 {
    /** Modifier.alpha(alpha) */
    public static modifiers.Modifier alpha(Object modifier, float alpha) {
        return a(modifier, alpha);
    }
}
