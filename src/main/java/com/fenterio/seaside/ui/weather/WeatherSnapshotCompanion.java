/*
 * Returns the shared WeatherSnapshot.$serializer.INSTANCE, reached through this companion object.
 */
package com.fenterio.seaside.ui.weather;

import kotlinx.serialization.KSerializer;

public final class WeatherSnapshotCompanion {
    public final KSerializer serializer() {
        return WeatherSnapshot.$serializer.INSTANCE;
    }
}
