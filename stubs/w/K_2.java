// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified w.K_2).
package w;

/**
 * Unlike Compose, negative padding values are not rejected here.
 */
public class K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
