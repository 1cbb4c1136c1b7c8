// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable w.VerticalArrangement).
package w;

public interface VerticalArrangement {
}
