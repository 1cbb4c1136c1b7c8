/*
 * Repeats one ComposeFunction.TickerSourceFilter call with the chips, selected keys, spacing,
 * modifier and click handler stored at construction. Each invocation of k therefore renders the
 * same chip row again with those exact arguments.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class ChipRowContent implements i5.e_2 {
    public final i5.c_2 $onChipClick;
    public final float $spacing;
    public final List $chips;
    public final Set $selectedKeys;
    public final i0.r_2 $modifier;
    public final int $$changed;

    public ChipRowContent(List chips, Set selectedKeys, float spacing, i0.r_2 modifier, i5.c_2 onChipClick, int changed) {
        this.$chips = chips;
        this.$selectedKeys = selectedKeys;
        this.$spacing = spacing;
        this.$modifier = modifier;
        this.$onChipClick = onChipClick;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. The saved flags have 1 ORed in before U.r_2.I and
        // are passed on with the stored arguments.
        ComposeFunction.TickerSourceFilter(this.$chips, this.$selectedKeys, this.$spacing, this.$modifier, this.$onChipClick, composer, U.r_2.I(this.$$changed | 1));
        return V4.z_2.a;
    }
}
