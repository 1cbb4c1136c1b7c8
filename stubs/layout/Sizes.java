// Stand-in for androidx.compose.foundation.layout.SizeKt (readable layout.Sizes; members in w.ModifierFactory).
package layout;

public class Sizes extends w.ModifierFactory {
    public static final w.FillModifier FILL_WIDTH = c;
}
