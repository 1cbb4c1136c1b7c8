// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serializers.PluginGeneratedSerialDescriptor), under H5.PluginGeneratedSerialDescriptor.
package serializers;

public class PluginGeneratedSerialDescriptor extends H5.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
