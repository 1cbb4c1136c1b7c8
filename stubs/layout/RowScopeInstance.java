// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable layout.RowScopeInstance; members in w.Q_2).
package layout;

public class RowScopeInstance extends w.Q_2 {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) w.Q_2.a;

    /** Modifier.weight(weight) inside a Row */
    public static modifiers.Modifier weight(Object scope, float weight) {
        return a(scope, weight);
    }
}
