// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name serializers.ListSerializer), under H5.c_2.
package serializers;

public class ListSerializer extends H5.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
