package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of TickerEntryDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class TickerEntryDtoSerializer {

    public final KSerializer serializer() {
        return TickerEntryDto.$serializer.INSTANCE;
    }
}
