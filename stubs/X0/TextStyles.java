// Stand-in for androidx.compose.ui.text.font.FontWeight (readable X0.TextStyles).
package X0;

public class TextStyles extends X0.k_2 {
    public static final TextStyles Normal = new TextStyles(400);
    public static final TextStyles Bold = new TextStyles(700);

    public TextStyles(int weight) {
        super(weight);
    }
}
