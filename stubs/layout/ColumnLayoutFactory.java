// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable layout.ColumnLayoutFactory; members in w.ColumnLayoutFactory).
package layout;

public class ColumnLayoutFactory extends w.ColumnLayoutFactory {
}
