// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable w.WeightModifier; members in w.D_2).
package w;

public class WeightModifier extends D_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
