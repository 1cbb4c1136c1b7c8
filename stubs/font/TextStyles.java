// Stand-in for androidx.compose.ui.text.font.FontWeight (readable font.TextStyles; state in X0.k_2).
package font;

public class TextStyles extends X0.TextStyles {
    /** the weights that the code names by use */
    public static final X0.TextStyles regular = Normal;
    public static final X0.TextStyles bodyMedium = Normal;
    public static final X0.TextStyles medium = labelStyle;
    public static final X0.TextStyles labelSmall = labelStyle;
    public static final X0.TextStyles subtitleStyle = labelStyle;
    public static final X0.TextStyles titleSmall = labelStyle;
    public static final X0.TextStyles emphasized = new X0.TextStyles(600);
    public static final X0.TextStyles bold = Bold;
    public static final X0.TextStyles strong = Bold;
    public static final X0.TextStyles headlineStyle = Bold;

    public TextStyles(int weight) {
        super(weight);
    }
}
