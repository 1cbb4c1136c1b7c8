// Stand-in for androidx.compose.ui.graphics.SolidColor (minified p0.O_2): a brush of one colour.
package p0;

public class O_2 extends graphics.ShaderBrush {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
