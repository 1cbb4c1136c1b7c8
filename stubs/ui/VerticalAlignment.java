// Stand-in for androidx.compose.ui.Alignment.Vertical (readable ui.VerticalAlignment).
package ui;

public interface VerticalAlignment extends i0.VerticalAlignment, modifiers.VerticalAlignment {

}
