// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable w.PaddingModifiers).
package w;

/**
 * No PaddingValues are computed and no defaults filled in. Each form passes the raw arguments to
 * i0.r_2.with under the name padding, so only the argument count tells the forms apart.
 */
public class PaddingModifiers extends w.a_2 {
    public static modifiers.Modifier padding(Object a0, Object a1) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier padding(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier padding(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier paddingCustom(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier paddingDefaults(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier paddingInsets(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier paddingOnly(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier paddingSymmetricDefault(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier paddingWithDefaults(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3, a4, a5));
    }
    public static modifiers.Modifier padded(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier aspectRatio(Object a0, Object a1) {
        return i0.r_2.with(a0, "aspectRatio", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier offsetWithDefaults(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "offset", java.util.Arrays.asList(a1, a2, a3));
    }
    public static void boxWithConstraints(Object modifier, Object alignment, Object propagate, Object content, Object composer, Object changed, Object defaults) {
        a(modifier, alignment, propagate, content, composer, changed, defaults);
    }
}
