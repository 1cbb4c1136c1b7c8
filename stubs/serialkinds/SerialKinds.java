// Stand-in for kotlinx.serialization.descriptors.SerialKind (name serialkinds.SerialKinds): ENUM names the real kind.
package serialkinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
