/*
 * Returns the single serializer created in SupportRequestDto.$serializer's static block.
 */
package com.fenterio.seaside.core.network.cms;

import kotlinx.serialization.KSerializer;

public final class SupportRequestDtoCompanion {
    public final KSerializer serializer() {
        return SupportRequestDto.$serializer.INSTANCE;
    }
}
