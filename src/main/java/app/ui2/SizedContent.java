/*
 * Repeats one ComposeFunction.MailboxBadge call with the count, intensity, toggle handler and
 * modifier stored at construction.
 */
package app.ui2;

public final class SizedContent implements i5.e_2 {
    public final int $count;
    public final float $intensity;
    public final i5.a_2 $onPinToggle;
    public final i0.r_2 $modifier;
    public final int $$changed;

    public SizedContent(int count, float intensity, i5.a_2 onPinToggle, i0.r_2 modifier, int changed) {
        this.$count = count;
        this.$intensity = intensity;
        this.$onPinToggle = onPinToggle;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        // The int passed to k is ignored. The saved flags have 1 ORed in and go through U.r_2.I.
        ComposeFunction.MailboxBadge(this.$count, this.$intensity, this.$onPinToggle, this.$modifier, composer, U.r_2.I(this.$$changed | 1));
        return V4.z_2.a;
    }
}
