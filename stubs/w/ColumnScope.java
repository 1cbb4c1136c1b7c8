// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable w.ColumnScope); the one instance is w.t.a (a ColumnScopeInstance).
package w;

public interface ColumnScope {
}
