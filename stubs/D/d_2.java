// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified D.d_2): a shape, by its corners.
package D;

public class d_2 implements p0.I_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
