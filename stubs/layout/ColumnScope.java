// Stand-in for androidx.compose.foundation.layout.RowScope (readable layout.ColumnScope, used as the row scope); the one instance is w.Q_2.a.
package layout;

public interface ColumnScope extends ButtonRowScope {
    ColumnScope INSTANCE = (ColumnScope) w.Q_2.a;

    /** Modifier.weight(weight) inside a Row */
    static modifiers.Modifier weight(Object scope, float weight) {
        return RowScope.weight(scope, weight);
    }
}
