// Stand-in for androidx.compose.ui.Modifier (readable modifiers.Modifier).
package modifiers;

public interface Modifier extends ui.Modifier, androidx.compose.ui.Modifier {
}
