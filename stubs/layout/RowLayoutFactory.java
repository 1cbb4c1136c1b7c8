// Stand-in for androidx.compose.foundation.layout.RowKt (readable layout.RowLayoutFactory; members in w.RowLayoutFactory).
package layout;

public class RowLayoutFactory extends w.RowLayoutFactory {
}
