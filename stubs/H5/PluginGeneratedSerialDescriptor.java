// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name H5.PluginGeneratedSerialDescriptor), under W_2.
package H5;

/**
 * Adds nothing to W_2; it passes its arguments straight up.
 */
public class PluginGeneratedSerialDescriptor extends W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
