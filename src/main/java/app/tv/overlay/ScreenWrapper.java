/*
 * Stores a visibility flag and change flags. On each k it calls HomeComposables.SettingsButton
 * with the composer, the flag, and changedFlags with its lowest bit set, passed through r_2.I.
 */
package app.tv.overlay;

import U.q_2;
import U.r_2;

import V4.z_2;

import app.ui.HomeComposables;

public final class ScreenWrapper implements i5.e_2 {
    public final boolean visible;
    public final int changedFlags;

    public ScreenWrapper(int changedFlags, boolean visible) {
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object a, Object b) {
        q_2 composer = (q_2) a;
        HomeComposables.SettingsButton(r_2.I(this.changedFlags | 1), composer, this.visible);
        return z_2.a;
    }
}
