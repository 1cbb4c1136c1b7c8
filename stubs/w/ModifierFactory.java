// Stand-in for androidx.compose.foundation.layout.SizeKt (readable w.ModifierFactory).
package w;

/**
 * Nothing is measured or constrained here. Each form only hands its name and single argument to
 * i0.r_2.with, even names that are not SizeKt members.
 */
public class ModifierFactory extends w.T_2 {
    public static modifiers.Modifier fillMaxWidth(Object a0, Object a1) {
        return i0.r_2.with(a0, "fillMaxWidth", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier fillMaxHeight(Object a0, Object a1) {
        return i0.r_2.with(a0, "fillMaxHeight", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier height(Object a0, Object a1) {
        return i0.r_2.with(a0, "height", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier width(Object a0, Object a1) {
        return i0.r_2.with(a0, "width", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier size(Object a0, Object a1) {
        return i0.r_2.with(a0, "size", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier sized(Object a0, Object a1) {
        return i0.r_2.with(a0, "sized", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier weight(Object a0, Object a1) {
        return i0.r_2.with(a0, "weight", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier widthIn(Object a0, Object a1) {
        return i0.r_2.with(a0, "widthIn", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier fillMaxWidthFraction(Object a0, Object a1) {
        return i0.r_2.with(a0, "fillMaxWidthFraction", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier fillWidthFraction(Object a0, Object a1) {
        return i0.r_2.with(a0, "fillWidthFraction", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier fixedWidth(Object a0, Object a1) {
        return i0.r_2.with(a0, "fixedWidth", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier clip(Object a0, Object a1) {
        return i0.r_2.with(a0, "clip", java.util.Arrays.asList(a1));
    }
    public static modifiers.Modifier clipped(Object a0, Object a1) {
        return i0.r_2.with(a0, "clipped", java.util.Arrays.asList(a1));
    }
    public static final w.FillModifier FILL = c;
    public static final w.FillModifier fillMaxSize = FILL;
    public static final modifiers.Modifier companionModifier = i0.o_2.a;
}
