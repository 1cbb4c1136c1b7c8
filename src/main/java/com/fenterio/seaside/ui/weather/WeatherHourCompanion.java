/*
 * Returns the single WeatherHour.$serializer.INSTANCE whenever serializer() is called.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class WeatherHourCompanion {
    public final KSerializer serializer() {
        return WeatherHour.$serializer.INSTANCE;
    }
}
