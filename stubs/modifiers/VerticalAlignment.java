// Stand-in for androidx.compose.ui.Alignment.Vertical (readable modifiers.VerticalAlignment).
package modifiers;

public interface VerticalAlignment extends i0.VerticalAlignment {
}
