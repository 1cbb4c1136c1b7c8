/*
 * Returns the shared ForecastResponse.$serializer.INSTANCE, reached through this companion object.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class ForecastResponseCompanion {
    public final KSerializer serializer() {
        return ForecastResponse.$serializer.INSTANCE;
    }
}
