// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable modifiers.HorizontalAlignment).
package modifiers;

public interface HorizontalAlignment extends i0.HorizontalAlignment {
}
