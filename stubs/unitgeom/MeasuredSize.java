// Stand-in for a boxed packed size value (readable unitgeom.MeasuredSize): packedValue holds the size.
package unitgeom;

public class MeasuredSize {
    public final long packedValue;

    public MeasuredSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
