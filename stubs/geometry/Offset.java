// Stand-in for androidx.compose.ui.geometry.Offset (readable geometry.Offset, boxed; bottom of the chain under o0.b_2): packedValue is o0.b_2's a.
package geometry;

public class Offset extends o0.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
