/*
 * Holds the arguments of one of three row-building calls until k(composer, Integer) runs it. Kind
 * 0 calls AudioTrackMenus.actionButton with label as a String and extra as an i5.a_2. Kind 1 calls
 * w.a_2.a with label as an i0.e_2 and extra as a c0.f_2. Any other kind calls UiHelpers.labelRow
 * with both as Strings.
 */
package app.ui2;

import i0.r_2;
import app.ui.UiHelpers;

public final class LabelContent implements i5.e_2 {
    public final r_2 modifier;
    public final Object label;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final int changedBits;
    public final int kind;

    /**
     * Always gives kind 1, storing the i0.e_2 in label and the c0.f_2 in extra, the types k casts
     * them back to.
     */
    public LabelContent(r_2 modifier, i0.e_2 alignment, boolean enabled, c0.f_2 content, int flags, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = alignment;
        this.enabled = enabled;
        this.extra = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * The caller picks the kind here. label and extra must fit that kind's casts in k, or k throws
     * ClassCastException.
     */
    public LabelContent(String text, Object extra, r_2 modifier, boolean enabled, int flags, int changedBits, int kind) {
        this.kind = kind;
        this.label = text;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set on flags before r_2.I, while changedBits is passed on unchanged in
                // every kind.
                int updatedFlags = U.r_2.I(this.flags | 1);
                AudioTrackMenus.actionButton((String) this.label, (i5.a_2) this.extra, this.modifier, this.enabled, composer, updatedFlags, this.changedBits);
                return V4.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = U.r_2.I(this.flags | 1);
                c0.f_2 content = (c0.f_2) this.extra;
                w.a_2.a(this.modifier, (i0.e_2) this.label, this.enabled, content, composer2, updatedFlags2, this.changedBits);
                return V4.z_2.a;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = U.r_2.I(this.flags | 1);
                String str = (String) this.label;
                String str2 = (String) this.extra;
                boolean enabled = this.enabled;
                UiHelpers.labelRow(str, str2, this.modifier, enabled, composer3, updatedFlags3, this.changedBits);
                return V4.z_2.a;
        }
    }
}
