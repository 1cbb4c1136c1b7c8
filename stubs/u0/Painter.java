// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable u0.Painter).
package u0;

public class Painter {
    public final String description;

    public Painter(String description) {
        this.description = description;
    }

    @Override
    public String toString() { return description; }
}
