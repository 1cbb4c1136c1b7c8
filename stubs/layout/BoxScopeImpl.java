// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (readable layout.BoxScopeImpl; as w.p_2).
package layout;

public interface BoxScopeImpl extends w.p_2 {
    BoxScopeImpl INSTANCE = new BoxScopeImpl() { };

    /** Modifier.align(alignment) inside a Box */
    default modifiers.Modifier align(Object alignment) {
        return c(alignment);
    }
}
