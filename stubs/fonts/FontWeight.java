// Stand-in for androidx.compose.ui.text.font.FontWeight (readable fonts.FontWeight; state in X0.k_2): bold is FontWeight.Bold.
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
