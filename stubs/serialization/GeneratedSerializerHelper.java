// Stand-in for the kotlinx.serialization plugin helper facades (name serialization.GeneratedSerializerHelper), under serializers.GeneratedSerializerHelper.
package serialization;

public class GeneratedSerializerHelper extends serializers.GeneratedSerializerHelper {
}
