// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name app.serial.ListSerializer), under H5.c_2.
package app.serial;

public class ListSerializer extends serializers.ListSerializer {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
