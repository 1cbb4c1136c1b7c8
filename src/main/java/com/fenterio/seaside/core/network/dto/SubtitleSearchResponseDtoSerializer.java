package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;

/**
 * The companion of SubtitleSearchResponseDto, as the serialization plugin makes it: kotlinx-serialization and Retrofit's
 * converter find the serializer through this object's serializer().
 */
public final class SubtitleSearchResponseDtoSerializer {

    public final KSerializer serializer() {
        return SubtitleSearchResponseDto.$serializer.INSTANCE;
    }
}
