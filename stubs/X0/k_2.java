// Stand-in for androidx.compose.ui.text.font.FontWeight (minified X0.k_2).
package X0;

public class k_2 {
    /** FontWeight.Normal */
    public static final k_2 n = new font.TextStyles(400);
    public static final k_2 p = new font.TextStyles(500);
    public static final k_2 q = new font.TextStyles(700);
    // The weight between p and q (FontWeight.SemiBold).
    public static final k_2 o = new font.TextStyles(600);
    // A bold weight (GuideScreenKt reads it as boldWeight next to q3.s_2.w(), FontWeight.Companion.getBold()).
    public static final k_2 k = q;
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
