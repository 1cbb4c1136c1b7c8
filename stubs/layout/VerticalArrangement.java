// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends w.VerticalArrangement {
}
