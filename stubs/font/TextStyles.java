// Stand-in for androidx.compose.ui.text.font.FontWeight (readable font.TextStyles; state in X0.k_2).
// Chain: X0.k_2 < X0.TextStyles < font.FontWeight < text.TextStyles < font.TextStyles; every weight is created as
// this last type (equal by weight), so one object is of every name.
package font;

public class TextStyles extends text.TextStyles {
    /** the weights that the code names by use */
    public static final TextStyles regular = new TextStyles(400);
    public static final TextStyles bodyMedium = new TextStyles(400);
    public static final TextStyles medium = new TextStyles(500);
    public static final TextStyles labelSmall = new TextStyles(500);
    public static final TextStyles subtitleStyle = new TextStyles(500);
    public static final TextStyles titleSmall = new TextStyles(500);
    public static final TextStyles emphasized = new TextStyles(600);
    public static final TextStyles bold = new TextStyles(700);
    public static final TextStyles strong = new TextStyles(700);
    public static final TextStyles headlineStyle = new TextStyles(700);

    public TextStyles(int weight) {
        super(weight);
    }
}
