// Stand-in for androidx.compose.foundation.layout.SizeKt (minified w.T_2).
package w;

/**
 * Size forms only record a name and arguments through i0.r_2.with. Nothing constrains layout, and
 * wrapContentSize and fillMaxSize take no alignment or fraction here.
 */
public class T_2 {
    /** fillMaxSize() */
    public static final FillModifier c = new FillModifier();

    public static modifiers.Modifier o(Object a0, Object a1) {
        return i0.r_2.with(a0, "width", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier g(Object a0, Object a1) {
        return i0.r_2.with(a0, "height", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier e(Object a0, Object a1) {
        return i0.r_2.with(a0, "fillMaxWidth", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier b(Object a0, Object a1) {
        return i0.r_2.with(a0, "fillMaxHeight", java.util.Arrays.asList(a1));
    }
    /** requiredWidth(width) */
    public static modifiers.Modifier p(Object a0, Object a1) {
        return i0.r_2.with(a0, "requiredWidth", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier k(Object a0, Object a1) {
        return i0.r_2.with(a0, "size", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier c(Object a0) {
        return i0.r_2.with(a0, "weight", java.util.Arrays.asList());
    }
    public static modifiers.Modifier d(Object a0) {
        return i0.r_2.with(a0, "wrapContentSize", java.util.Arrays.asList());
    }
    public static modifiers.Modifier f(Object a0) {
        return i0.r_2.with(a0, "fillMaxSize", java.util.Arrays.asList());
    }
    public static modifiers.Modifier l(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "size", java.util.Arrays.asList(a1, a2));
    }
}
