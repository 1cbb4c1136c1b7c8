/*
 * Returns the single WeatherDay.$serializer.INSTANCE whenever serializer() is called.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class WeatherDayCompanion {
    public final KSerializer serializer() {
        return WeatherDay.$serializer.INSTANCE;
    }
}
