// Stand-in for androidx.compose.ui.text.font.FontWeight (readable fonts.TextStyles; the end of the chain in font.TextStyles).
package fonts;

public class TextStyles extends font.TextStyles {
    public static final TextStyles medium = new TextStyles(500);
    public static final TextStyles semiBold = new TextStyles(600);
    public static final TextStyles bold = new TextStyles(700);

    public TextStyles(int weight) {
        super(weight);
    }
}
