/*
 * Returns the shared GeocodingResult.$serializer.INSTANCE, reached through this companion object.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class GeocodingResultCompanion {
    public final KSerializer serializer() {
        return GeocodingResult.$serializer.INSTANCE;
    }
}
