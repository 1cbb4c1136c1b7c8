// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable u0.Painter; state in u0.b_2).
package u0;

public class Painter extends b_2 {
    public Painter(String description) {
        super(description);
    }
}
