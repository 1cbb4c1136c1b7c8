// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified w.t).
package w;

public class t implements ColumnScope {
    /** INSTANCE */
    public static final t a = new ColumnScopeInstance();

    /** ColumnScope.align(modifier, alignment): the alignment recorded on the modifier */
    public modifiers.Modifier a(i0.r_2 modifier, Object alignment) {
        return i0.r_2.with(modifier, "align", alignment);
    }

    /** ColumnScope.weight(modifier, weight, fill) */
    public modifiers.Modifier b(i0.r_2 modifier, float weight, boolean fill) {
        return modifier.c(new D_2(weight, fill));
    }

    /** modifier.weight(weight) inside a Column */
    public static modifiers.Modifier c(Object scope, Object modifier, float weight) {
        return ((i0.r_2) modifier).c(new D_2(weight, true));
    }
}
