// Stand-in for androidx.compose.ui.text.font.FontWeight (readable X0.TextStyles; state in X0.k_2).
package X0;

public class TextStyles extends X0.k_2 {
    public static final TextStyles Normal = new font.TextStyles(400);
    public static final TextStyles Bold = new font.TextStyles(700);
    /** the weights that the code names by use */
    public static final TextStyles Body = Normal;
    public static final TextStyles bodyStyle = Normal;
    public static final TextStyles bodyWeight = Normal;
    public static final TextStyles Caption = Normal;
    public static final TextStyles labelStyle = new font.TextStyles(500);
    public static final TextStyles headingWeight = Bold;

    public TextStyles(int weight) {
        super(weight);
    }
}
