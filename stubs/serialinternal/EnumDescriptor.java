// Stand-in for kotlinx.serialization.internal.EnumDescriptor (name serialinternal.EnumDescriptor; the real class is final): a plugin descriptor of kind ENUM.
package serialinternal;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
