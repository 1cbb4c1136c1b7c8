// Stand-in for androidx.compose.foundation.layout.RowScope (readable layout.RowScope); the one instance is w.Q_2.a (RowScopeInstance).
package layout;

public interface RowScope extends ButtonRowScope, ColumnScope {
    RowScope INSTANCE = (RowScope) w.Q_2.a;

    /** Modifier.weight(weight) inside a Row */
    static modifiers.Modifier weight(Object scope, float weight) {
        return w.Q_2.a(scope, weight);
    }
}
