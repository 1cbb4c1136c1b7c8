// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends Arrangement {
}
