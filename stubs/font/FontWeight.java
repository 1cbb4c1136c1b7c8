// Stand-in for androidx.compose.ui.text.font.FontWeight (readable font.FontWeight; state in X0.k_2).
package font;

public class FontWeight extends X0.TextStyles {
    public static final X0.TextStyles MEDIUM = new font.TextStyles(500);
    public static final X0.TextStyles BOLD = new font.TextStyles(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
