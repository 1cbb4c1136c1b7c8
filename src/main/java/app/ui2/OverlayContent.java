/*
 * Carries the arguments for one of two drawing calls and makes that call from k: kind 0 draws
 * HomeScreenKt.WeatherPanel, and any other kind draws GuideScreenKt.renderActionButton. The two
 * constructors fix kind and fill the shared fields, so the casts in k match what each form stored.
 * The first argument of k is passed through as the U.q_2, and the result is V4.z_2.a.
 */
package app.ui2;

import com.fenterio.seaside.ui.weather.WeatherSnapshot;

public final class OverlayContent implements i5.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean showDetails;
    public final boolean compact;
    public final i5.a_2 onAction;
    public final Object content;
    public final Object onRefresh;
    public final int flags;

    /**
     * Weather form: kind is 0, payload is the snapshot, and content and onRefresh keep their
     * i5.c_2 and i5.a_2 types for the casts in k.
     */
    public OverlayContent(WeatherSnapshot snapshot, boolean showDetails, boolean compact, i5.a_2 onAction, i5.c_2 content, i5.a_2 onRefresh, int flags) {
        this.kind = 0;
        this.payload = snapshot;
        this.showDetails = showDetails;
        this.compact = compact;
        this.onAction = onAction;
        this.content = content;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    /**
     * In this form, payload holds the icon string, onRefresh holds the label, content holds the
     * modifier, and compact holds the highlight flag.
     */
    public OverlayContent(String icon, String label, boolean showDetails, i5.a_2 onAction, i0.r_2 content, boolean compact, int flags) {
        this.kind = 1;
        this.payload = icon;
        this.onRefresh = label;
        this.showDetails = showDetails;
        this.onAction = onAction;
        this.content = content;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches set bit 1 in flags before U.r_2.I, so flags 4 reaches it as 5.
                int updatedFlags = U.r_2.I(flags | 1);
                HomeScreenKt.WeatherPanel((WeatherSnapshot) payload, showDetails, compact, onAction, (i5.c_2) content, (i5.a_2) onRefresh, composer, updatedFlags);
                return V4.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = U.r_2.I(flags | 1);
                String icon = (String) payload;
                String label = (String) onRefresh;
                i0.r_2 modifier = (i0.r_2) content;
                boolean highlight = compact;
                GuideScreenKt.renderActionButton(icon, label, showDetails, onAction, modifier, highlight, composer2, updatedFlags2);
                return V4.z_2.a;
        }
    }
}
