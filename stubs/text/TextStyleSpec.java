// Stand-in for androidx.compose.ui.text.TextStyle (readable text.TextStyleSpec; T0.TextStyle.DEFAULT, the one style object, is its subclass text.TextStyle).
package text;

public class TextStyleSpec extends T0.TextStyle {
}
