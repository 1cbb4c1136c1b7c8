// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name serializers.BooleanSerializer), under H5.BooleanSerializer.
package serializers;

public class BooleanSerializer extends H5.BooleanSerializer {
    public BooleanSerializer() {
    }
}
