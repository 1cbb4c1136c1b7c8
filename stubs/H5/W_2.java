// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name H5.W_2): the real class, with m = addElement.
package H5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
