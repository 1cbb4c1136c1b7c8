// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (name json.JsonLiteralSerializer; the real class
// is not public): descriptor is the same primitive string descriptor it builds.
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class JsonLiteralSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
