// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends i0.HorizontalAlignment, modifiers.HorizontalAlignment {

}
