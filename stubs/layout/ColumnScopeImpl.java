// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (readable layout.ColumnScopeImpl; members in w.t). Stateless, like w.ColumnScopeInstance.INSTANCE.
package layout;

public class ColumnScopeImpl extends w.ColumnScopeInstance {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
