// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified Y0.E_2).
package Y0;

public interface E_2 {
}
