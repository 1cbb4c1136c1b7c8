/*
 * Re-invokes AudioTrackMenus.TemperatureDisplay with a stored snapshot and padding. It forwards
 * the stored change flags with the lowest bit set, through ComposeUpdater.updateChangedFlags,
 * while the flags passed to invoke are read and discarded.
 */
package app.ui2;

import U.ComposeUpdater;
import U.Composer;
import i5.Function2;
import com.fenterio.seaside.ui.weather.WeatherSnapshot;

public final class WeatherSnapshotContent implements Function2 {
    public final float padding;

    public final WeatherSnapshot snapshot;

    public final int changed;

    public WeatherSnapshotContent(WeatherSnapshot weatherSnapshot, float padding, int changed) {
        this.snapshot = weatherSnapshot;
        this.padding = padding;
        this.changed = changed;
    }

    @Override // i5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AudioTrackMenus.TemperatureDisplay(this.snapshot, this.padding, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return V4.Unit.INSTANCE;
    }
}
