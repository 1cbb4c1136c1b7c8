// Stand-in for androidx.compose.ui.draw AlphaKt, ClipKt and PainterModifierKt (minified m0.f_2).
package m0;

public class f_2 {
    /** Modifier.alpha(alpha) */
    public static modifiers.Modifier a(Object modifier, float alpha) {
        return i0.r_2.with(modifier, "alpha", alpha);
    }

    /** Modifier.clip(shape) */
    public static modifiers.Modifier b(Object modifier, Object shape) {
        return i0.r_2.with(modifier, "clip", shape);
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) */
    public static modifiers.Modifier g(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return i0.r_2.with(modifier, "paint", painter);
    }
}
