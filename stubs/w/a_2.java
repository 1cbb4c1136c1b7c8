// Stand-in for androidx.compose.foundation.layout.PaddingKt, SpacerKt and BoxWithConstraintsKt (minified w.a_2).
package w;

public class a_2 {
    public static modifiers.Modifier r(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2));
    }
    public static modifiers.Modifier q(Object a0, Object a1) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier s(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier t(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return i0.r_2.with(a0, "padding", java.util.Arrays.asList(a1, a2, a3, a4, a5));
    }
    public static modifiers.Modifier g(Object a0, Object a1) {
        return i0.r_2.with(a0, "aspectRatio", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier o(Object a0, Object a1, Object a2, Object a3) {
        return i0.r_2.with(a0, "offset", java.util.Arrays.asList(a1, a2, a3));
    }
    public static modifiers.Modifier n(Object a0, Object a1, Object a2) {
        return i0.r_2.with(a0, "offset", java.util.Arrays.asList(a1, a2));
    }
    /** PaddingValues(horizontal, vertical) (the callers pass it as a button's contentPadding). */
    public static K_2 b(float horizontal, float vertical) {
        return new K_2(horizontal, vertical, horizontal, vertical);
    }
    /** Spacer(modifier): emits nothing (no measuring). */
    public static void f(Object composer, Object modifier) { }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, default): the scope reports the view's size in dp. */
    public static void a(Object modifier, Object alignment, Object propagate, Object content, Object composer, Object changed, Object defaults) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Unlike Compose, the alignment, propagateMinConstraints, changed and defaults arguments
        // are ignored, and only the modifier reaches the node.
        I0.H_2 node = c.openNode("Box");
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new w.BoxScopeImpl(c), c, 6);
        c.closeNode();
    }

    /** PaddingValues(all) */
    public static K_2 e(float all) {
        return new K_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static K_2 c(float horizontal, int defaults) {
        // The defaults mask is ignored, and the vertical padding is always 0.
        return new K_2(horizontal, 0, horizontal, 0);
    }
}
