/*
 * Returns the shared GeocodingResponse.$serializer.INSTANCE, reached through this companion
 * object.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class GeocodingResponseCompanion {
    public final KSerializer serializer() {
        return GeocodingResponse.$serializer.INSTANCE;
    }
}
