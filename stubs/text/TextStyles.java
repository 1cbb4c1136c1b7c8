// Stand-in for androidx.compose.ui.text.font.FontWeight (readable text.TextStyles; state in X0.k_2).
package text;

public class TextStyles extends font.FontWeight {
    public static final TextStyles MEDIUM = new font.TextStyles(500);
    public static final TextStyles SEMI_BOLD = new font.TextStyles(600);
    public static final X0.TextStyles BOLD = new font.TextStyles(700);

    public TextStyles(int weight) {
        super(weight);
    }
}
