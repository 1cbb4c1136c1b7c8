// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified w.t).
package w;

public class t implements ColumnScope {
    /** INSTANCE */
    public static final t a = new ColumnScopeInstance();

    /** modifier.weight(weight) inside a Column */
    public static modifiers.Modifier c(Object scope, Object modifier, float weight) {
        return ((i0.r_2) modifier).c(new D_2(weight, true));
    }
}
