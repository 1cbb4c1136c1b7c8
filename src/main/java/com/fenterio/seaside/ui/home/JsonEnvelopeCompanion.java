/*
 * Returns the one shared JsonEnvelope serializer as an untyped KSerializer.
 */
package com.fenterio.seaside.ui.home;

import kotlinx.serialization.KSerializer;

public final class JsonEnvelopeCompanion {
    public final KSerializer serializer() {
        return JsonEnvelope.$serializer.INSTANCE;
    }
}
