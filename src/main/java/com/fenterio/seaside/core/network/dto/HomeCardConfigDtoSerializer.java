package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of HomeCardConfigDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class HomeCardConfigDtoSerializer {

    public final KSerializer serializer() {
        return HomeCardConfigDto.$serializer.INSTANCE;
    }
}
