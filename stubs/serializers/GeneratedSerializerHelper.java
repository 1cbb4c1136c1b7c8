// Stand-in for the kotlinx.serialization plugin helper facades (name serializers.GeneratedSerializerHelper), under H5.U_2.
package serializers;

public class GeneratedSerializerHelper extends H5.U_2 {
}
