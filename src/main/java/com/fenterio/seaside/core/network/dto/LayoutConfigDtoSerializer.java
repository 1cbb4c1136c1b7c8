package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of LayoutConfigDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class LayoutConfigDtoSerializer {

    public final KSerializer serializer() {
        return LayoutConfigDto.$serializer.INSTANCE;
    }
}
