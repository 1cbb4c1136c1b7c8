// Stand-in for androidx.compose.ui.geometry.Rect (minified o0.c_2): left a, top b, right c, bottom d.
package o0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    // The same edges under the names geometry.Rect's readers use.
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the packed offset holds x in the high 32 bits and y in the low 32 bits, as float bits. */
    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
