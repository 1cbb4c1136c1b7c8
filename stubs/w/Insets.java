// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable w.Insets; state in w.K_2).
package w;

public class Insets extends K_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
