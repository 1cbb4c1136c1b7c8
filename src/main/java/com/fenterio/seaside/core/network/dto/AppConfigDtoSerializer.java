package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AppConfigDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class AppConfigDtoSerializer {

    public final KSerializer serializer() {
        return AppConfigDto.$serializer.INSTANCE;
    }
}
