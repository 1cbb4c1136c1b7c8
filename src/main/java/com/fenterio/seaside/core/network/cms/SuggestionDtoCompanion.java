/*
 * Returns the object held in SuggestionDto.$serializer.INSTANCE as a KSerializer.
 */
package com.fenterio.seaside.core.network.cms;

import kotlinx.serialization.KSerializer;

public final class SuggestionDtoCompanion {

    public final KSerializer serializer() {
        return SuggestionDto.$serializer.INSTANCE;
    }
}
