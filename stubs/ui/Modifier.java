// Stand-in for androidx.compose.ui.Modifier (readable ui.Modifier).
package ui;

public interface Modifier extends i0.ViewModifier {
}
