// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable layout.Insets; state in w.K_2).
package layout;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
