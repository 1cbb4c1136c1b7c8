// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (readable layout.SpacedArrangement).
package layout;

public interface SpacedArrangement extends Spacing {
}
