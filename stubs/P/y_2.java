// Stand-in for the text-layout state of androidx.compose.foundation.text (minified P.y_2): e is its current TextLayoutResult (T0.L_2).
package P;

public class y_2 {
    /** the current layout result, null before the text is laid out */
    public Object e;
}
