// Stand-in for androidx.compose.foundation.BorderStroke under its readable name foundation.BorderStroke (state in q.F_2).
package foundation;

public class BorderStroke extends q.F_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
