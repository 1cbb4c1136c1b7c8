// Stand-in for androidx.compose.ui.text.TextStyle (readable typography.TextStyle; below text.TextStyle, the lowest name so far): styles are not kept.
package typography;

public class TextStyle extends text.TextStyle {
    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaults): the stand-in keeps no style values. */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int p4, long lineHeight, int defaults) {
    }
}
