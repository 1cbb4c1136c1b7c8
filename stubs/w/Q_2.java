// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified w.Q_2).
package w;

public class Q_2 implements layout.RowScope {
    /** INSTANCE */
    public static final Q_2 a = new layout.RowScopeInstance();

    /** Modifier.weight(weight) inside a Row */
    public static modifiers.Modifier a(Object scope, float weight) {
        return new D_2(weight, true);
    }
}
