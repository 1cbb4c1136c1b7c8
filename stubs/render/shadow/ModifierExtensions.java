// Stand-in for androidx.compose.ui.draw.ClipKt (readable render.shadow.ModifierExtensions).
package render.shadow;

public class ModifierExtensions {
    /**
     * Takes any two objects, unlike Compose's clip, which needs a Modifier and a Shape.
     */
    public static modifiers.Modifier clip(Object a0, Object a1) {
        return i0.r_2.with(a0, "clip", java.util.Arrays.asList(a1));
    }
}
