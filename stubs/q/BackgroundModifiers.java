// Stand-in for androidx.compose.foundation.BackgroundKt and ImageKt (readable q.BackgroundModifiers; twin of q.y_2).
package q;

public class BackgroundModifiers extends y_2 {
    /**
     * Only the colour or brush a1 is recorded and the shape is ignored, whereas Compose clips the
     * background to the shape.
     */
    public static modifiers.Modifier background(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "background", a1);
    }
    public static modifiers.Modifier background(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "background", a1);
    }
    public static modifiers.Modifier backgroundBrush(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "background", a1);
    }
    public static modifiers.Modifier backgroundColor(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "background", a1);
    }
    public static modifiers.Modifier verticalScroll(Object a0, Object a1) {
        return t(a0, a1);
    }
    /** Image(painter, contentDescription, modifier, ...): an Image node showing its description (or the painter). */
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        // The alpha a5 is dropped and 1f passed, unlike Compose's Image, which draws at the given
        // alpha.
        c(a0, a1 == null ? null : String.valueOf(a1), a2, a3, a4, 1f, a6, app.runtime.Composer.find(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}), 0, 0);
    }
}
