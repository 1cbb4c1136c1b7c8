// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable w.HorizontalArrangement).
package w;

public interface HorizontalArrangement extends layout.HorizontalArrangement {
}
