// Stand-in for kotlinx.serialization.internal.IntSerializer (name serializers.IntSerializer), under H5.IntSerializer.
package serializers;

public class IntSerializer extends H5.IntSerializer {
    public IntSerializer() {
    }
}
