// Stand-in for androidx.compose.ui.text.TextStyle (minified T0.O_2).
package T0;

public class O_2 {
    /** copy$default(style, color, fontSize, fontWeight, ...): styles are not drawn, so the style is kept as it is. */
    public static T0.TextStyle a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return (T0.TextStyle) a0;
    }
}
