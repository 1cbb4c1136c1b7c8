// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name serialinternal.PluginGeneratedSerialDescriptor), under serializers.PluginGeneratedSerialDescriptor.
package serialinternal;

public class PluginGeneratedSerialDescriptor extends serializers.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
