/*
 * Returns the shared WeatherLocation.$serializer.INSTANCE, reached through this companion object.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class WeatherLocationCompanion {
    public final KSerializer serializer() {
        return WeatherLocation.$serializer.INSTANCE;
    }
}
