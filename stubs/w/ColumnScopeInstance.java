// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (readable w.ColumnScopeInstance; members in w.t).
package w;

public class ColumnScopeInstance extends t {
    // stateless, like w.t.a (also a ColumnScopeInstance); not read from t.a, whose class may not be initialised yet
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** modifier.weight(weight, fill) inside a Column */
    public final modifiers.Modifier weight(i0.Modifier modifier, float weight, boolean fill) {
        return modifier.c(new WeightModifier(weight, fill));
    }
}
