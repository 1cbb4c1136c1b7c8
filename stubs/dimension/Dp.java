// Stand-in for androidx.compose.ui.unit.Dp (readable dimension.Dp, in the chain over f1.f_2): value is the dp value.
package dimension;

public class Dp extends f1.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
