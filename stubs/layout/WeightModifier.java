// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable layout.WeightModifier; members in w.D_2).
package layout;

public class WeightModifier extends w.D_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
