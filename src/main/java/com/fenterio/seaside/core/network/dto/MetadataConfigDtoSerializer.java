package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of MetadataConfigDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class MetadataConfigDtoSerializer {

    public final KSerializer serializer() {
        return MetadataConfigDto.$serializer.INSTANCE;
    }
}
