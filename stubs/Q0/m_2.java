// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified Q0.m_2): a is Modifier.semantics(mergeDescendants, properties).
package Q0;

public final class m_2 {
    /** The properties block is kept on the modifier as a "semantics" element (mergeDescendants rides along as its flag). */
    public static i0.r_2 a(i0.r_2 modifier, boolean mergeDescendants, i5.c_2 properties) {
        return modifier.c(new i0.r_2.Element("semantics", properties, mergeDescendants));
    }
}
