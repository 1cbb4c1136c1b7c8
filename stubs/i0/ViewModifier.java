// Stand-in for androidx.compose.ui.Modifier (readable i0.ViewModifier).
package i0;

public interface ViewModifier extends i0.Modifier {
}
