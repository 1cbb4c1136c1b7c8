// Stand-in for androidx.compose.material3.ButtonDefaults (minified R.s_2): a is ContentPadding and buttonColors(containerColor, contentColor).
package R;

public class s_2 {
    /** ContentPadding: 24 horizontal, 8 vertical */
    public static final w.K_2 a = new w.K_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor) */
    public static r_2 a(long containerColor, long contentColor, Object composer) {
        return new r_2(containerColor, contentColor);
    }
}
