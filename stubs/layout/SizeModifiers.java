// Stand-in for androidx.compose.foundation.layout.SizeKt (readable layout.SizeModifiers): its FillWholeMaxWidth element.
package layout;

public class SizeModifiers extends w.ModifierFactory {
    public static final FillElement fillMaxWidth = new w.FillModifier("fillMaxWidth");
}
