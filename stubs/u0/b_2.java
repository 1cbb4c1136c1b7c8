// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified u0.b_2; readable u0.Painter extends it): a painter known by its description.
package u0;

public class b_2 {
    public final String description;

    public b_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() { return description; }
}
