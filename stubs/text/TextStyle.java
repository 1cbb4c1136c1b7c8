// Stand-in for androidx.compose.ui.text.TextStyle (readable text.TextStyle; the lowest name, the type of T0.TextStyle.DEFAULT).
package text;

public class TextStyle extends TextStyleSpec {
}
