// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (name app.serial.MapSerializer), under serializers.MapSerializer.
package app.serial;

public class MapSerializer extends serializers.MapSerializer {
    public MapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        super(key, value);
    }
}
