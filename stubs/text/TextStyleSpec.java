// Stand-in for androidx.compose.ui.text.TextStyle (readable text.TextStyleSpec; the type of T0.TextStyle.DEFAULT, the one style object).
package text;

public class TextStyleSpec extends T0.TextStyle {
}
