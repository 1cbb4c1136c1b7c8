// Stand-in for androidx.compose.ui.text.font.FontWeight (readable text.TextStyles; state in X0.k_2).
package text;

public class TextStyles extends X0.TextStyles {
    public static final X0.TextStyles MEDIUM = labelStyle;
    public static final X0.TextStyles SEMI_BOLD = new X0.TextStyles(600);
    public static final X0.TextStyles BOLD = Bold;

    public TextStyles(int weight) {
        super(weight);
    }
}
