/*
 * Returns the single DailyWeather.$serializer.INSTANCE whenever serializer() is called.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class DailyWeatherCompanion {
    public final KSerializer serializer() {
        return DailyWeather.$serializer.INSTANCE;
    }
}
