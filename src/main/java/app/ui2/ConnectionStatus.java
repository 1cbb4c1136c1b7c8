/*
 * Five connection states, each pairing a color value built by ColorFactory.fromArgb with a
 * lowercase label; Unknown and Checking share one color, so only their labels tell them apart.
 */
package app.ui2;

import graphics.ColorFactory;

public enum ConnectionStatus {
    Healthy(ColorFactory.fromArgb(4282573435L), "online"),
    Degraded(ColorFactory.fromArgb(4294947390L), "degraded"),
    Failed(ColorFactory.fromArgb(4294924644L), "failed"),
    Unknown(ColorFactory.fromArgb(4286351256L), "unknown"),
    Checking(ColorFactory.fromArgb(4286351256L), "checking");

    public final String label;
    public final long color;

    ConnectionStatus(long j, String str) {
        this.label = str;
        this.color = j;
    }
}
