package app.ui2;

import i0.r_2;

/**
 * The restart lambdas of two SettingsScreens composables, drawn again with the stored arguments:
 * kind 1 is gradientBackground(modifier, accent, content) and kind 0 keyValueRow(label, value,
 * valueColor).
 */
public final class GradientUpdate implements i5.e_2 {
    public final int kind;
    // modifier (kind 1) or label (kind 0)
    public final Object first;
    // content (kind 1) or value (kind 0)
    public final Object second;
    public final long color;
    public final int changed;
    public final int defaults;

    public GradientUpdate(r_2 modifier, long accent, c0.f_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = content;
        this.color = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    public GradientUpdate(String label, String value, long valueColor, int changed, int defaults) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.color = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 1:
                SettingsScreens.gradientBackground((r_2) this.first, this.color, (c0.f_2) this.second, composer, U.r_2.I(this.changed | 1), this.defaults);
                return V4.z_2.a;
            default:
                SettingsScreens.keyValueRow((String) this.first, (String) this.second, this.color, composer, U.r_2.I(this.changed | 1), this.defaults);
                return V4.z_2.a;
        }
    }
}
