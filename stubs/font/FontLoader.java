// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (readable font.FontLoader): only named as a type.
package font;

public interface FontLoader {
}
