/*
 * Returns the shared CurrentWeather.$serializer.INSTANCE, reached through this companion object.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class CurrentWeatherCompanion {
    public final KSerializer serializer() {
        return CurrentWeather.$serializer.INSTANCE;
    }
}
