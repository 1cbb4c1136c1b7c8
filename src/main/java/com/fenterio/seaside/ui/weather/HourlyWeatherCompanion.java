/*
 * Returns the single HourlyWeather.$serializer.INSTANCE whenever serializer() is called.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class HourlyWeatherCompanion {
    public final KSerializer serializer() {
        return HourlyWeather.$serializer.INSTANCE;
    }
}
