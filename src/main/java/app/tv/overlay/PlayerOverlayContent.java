/*
 * Captures every argument of one BrowseScreensKt.showCard call and replays it each time k is
 * invoked with the composer. The constructor values are stored unchanged in final fields, so
 * repeated k calls pass the same callbacks, text, shape, duration, sizes, key handler and content.
 * Only the three int fields are adjusted on the way out. flags gets its lowest bit set and goes
 * through U.r_2.I, primaryFlags goes through U.r_2.I as stored, and secondaryFlags is passed
 * unchanged.
 */
package app.tv.overlay;

import U.q_2;

import V4.z_2;

import i0.r_2;

import app.ui.BrowseScreensKt;

import w.K_2;

public final class PlayerOverlayContent implements i5.e_2 {
    public final i5.a_2 onBack;
    public final r_2 modifier;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean isFocused;
    public final i5.a_2 onSelect;
    public final boolean showBadge;
    public final K_2 shape;
    public final long duration;
    public final float width;
    public final float height;
    public final i5.c_2 onKey;
    public final i5.f_2 content;
    public final int flags;
    public final int primaryFlags;
    public final int secondaryFlags;

    /**
     * Values are assigned field for field with no checks, so any null callback or string reaches
     * showCard exactly as given.
     */
    public PlayerOverlayContent(i5.a_2 onBack, r_2 modifier, boolean isVisible, boolean isEnabled,
                                String title, String subtitle, String label, boolean isFocused, i5.a_2 onSelect,
                                boolean showBadge, K_2 shape, long duration, float width, float height,
                                i5.c_2 onKey, i5.f_2 content, int flags, int primaryFlags, int secondaryFlags) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.isFocused = isFocused;
        this.onSelect = onSelect;
        this.showBadge = showBadge;
        this.shape = shape;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.onKey = onKey;
        this.content = content;
        this.flags = flags;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object k(Object a, Object b) {
        q_2 composer = (q_2) a;
        // The argument order must match showCard's parameter list, with the composer and the three
        // flag values after the content lambda.
        BrowseScreensKt.showCard(
                this.onBack, this.modifier, this.isVisible, this.isEnabled, this.title, this.subtitle,
                this.label, this.isFocused, this.onSelect, this.showBadge, this.shape, this.duration,
                this.width, this.height, this.onKey, this.content, composer,
                U.r_2.I(this.flags | 1), U.r_2.I(this.primaryFlags), this.secondaryFlags);
        return z_2.a;
    }
}
