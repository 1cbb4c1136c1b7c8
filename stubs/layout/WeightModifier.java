// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable layout.WeightModifier; members in w.D_2).
package layout;

public class WeightModifier extends w.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
