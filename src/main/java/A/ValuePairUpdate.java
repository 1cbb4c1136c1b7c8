package A;

import app.ui2.SettingsScreens;

/**
 * Captures two values of one SettingsScreens call so the composable can be re-invoked with the
 * same values: kind 20 is progressBar(current, total), kind 19 labeledValues(title, subtitle).
 */
public final class ValuePairUpdate implements i5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ValuePairUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        if (this.kind == 20) {
            SettingsScreens.progressBar((Integer) this.first, (Integer) this.second, (U.q_2) obj, U.r_2.I(this.changed | 1));
        } else {
            SettingsScreens.labeledValues((String) this.first, (String) this.second, (U.q_2) obj, U.r_2.I(this.changed | 1));
        }
        return V4.z_2.a;
    }
}
