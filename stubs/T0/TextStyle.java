// Stand-in for androidx.compose.ui.text.TextStyle (readable T0.TextStyle).
package T0;

public class TextStyle extends T0.O_2 {
    public static final TextStyle DEFAULT = new text.TextStyle();

    /**
     * copy ignores the changes and returns the given style.
     */
    public static TextStyle copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return (TextStyle) a0;
    }
}
