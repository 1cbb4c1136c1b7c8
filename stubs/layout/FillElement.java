// Stand-in for androidx.compose.foundation.layout.FillElement (readable layout.FillElement).
package layout;

public interface FillElement extends FillModifier {
}
