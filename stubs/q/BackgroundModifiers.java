// Stand-in for androidx.compose.foundation.BackgroundKt and ImageKt (readable q.BackgroundModifiers).
package q;

public class BackgroundModifiers {
    public static modifiers.Modifier background(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "background", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier background(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "background", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier backgroundBrush(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "background", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier backgroundColor(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "background", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier verticalScroll(Object a0, Object a1) {
        return i0.r_2.with(a0, "verticalScroll", java.util.Arrays.asList(a1));
    }
    /** Image(painter, contentDescription, modifier, ...): an Image node showing its description (or the painter). */
    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        app.runtime.Composer c = app.runtime.Composer.find(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        I0.H_2 node = c.emit("Image");
        node.text = a1 != null ? String.valueOf(a1) : String.valueOf(a0);
        node.setModifier(a2);
    }
}
