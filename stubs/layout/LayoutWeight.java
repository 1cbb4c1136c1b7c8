// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable layout.LayoutWeight; members in w.D_2).
package layout;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
