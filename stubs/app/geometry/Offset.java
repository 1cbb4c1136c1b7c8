// Stand-in for androidx.compose.ui.geometry.Rect (the code's name app.geometry.Offset; state in o0.c_2).
package app.geometry;

public class Offset extends o0.c_2 {
    public Offset(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
