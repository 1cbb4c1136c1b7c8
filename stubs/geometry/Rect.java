// Stand-in for androidx.compose.ui.geometry.Rect (readable geometry.Rect; state and the left/top/right/bottom names in o0.c_2).
package geometry;

public class Rect extends o0.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
