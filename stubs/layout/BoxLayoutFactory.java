// Stand-in for androidx.compose.foundation.layout.BoxKt (readable layout.BoxLayoutFactory; members in w.BoxLayoutFactory).
package layout;

public class BoxLayoutFactory extends w.BoxLayoutFactory {
}
