// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable layout.PaddingValues; state in w.K_2).
package layout;

public class PaddingValues extends w.K_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
