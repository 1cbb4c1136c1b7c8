// Stand-in for androidx.compose.material3.ButtonColors (minified R.r_2): the container and content colours of a button.
package R;

public class r_2 {
    public final long containerColor;
    public final long contentColor;

    public r_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
