package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of ClientConfigDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class ClientConfigDtoSerializer {

    public final KSerializer serializer() {
        return ClientConfigDto.$serializer.INSTANCE;
    }
}
