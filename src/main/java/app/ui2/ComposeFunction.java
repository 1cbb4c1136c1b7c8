package app.ui2;

import java.util.List;
import java.util.Set;

/**
 * Two composables whose file class R8 named ComposeFunction (ChipRowContent and SizedContent restart
 * them; no file composes them).
 */
public final class ComposeFunction {
    /**
     * The ticker sources as a row of chips over modifier: each source's label, selected while its type
     * is among selectedKeys; a click hands the type to onChipClick (as the ticker source picker does).
     * Unused: the spacing.
     */
    public static final void TickerSourceFilter(List chips, Set selectedKeys, float spacing, i0.r_2 modifier, i5.c_2 onChipClick, U.q_2 composer,
            int changed) {
        composer.openNode("Row").setModifier(modifier);
        for (Object chip : chips) {
            TickerCategoryOption option = (TickerCategoryOption) chip;
            SettingsScreens.chipButton(0, 0, composer, i0.o_2.a, () -> onChipClick.a(option.type), option.label,
                    selectedKeys.contains(option.type), true);
        }
        composer.closeNode();
    }

    /** The mailbox badge over modifier: a button with the count that runs onPinToggle. Unused: the intensity (only its look). */
    public static final void MailboxBadge(int count, float intensity, i5.a_2 onPinToggle, i0.r_2 modifier, U.q_2 composer, int changed) {
        AudioTrackMenus.actionButton(String.valueOf(count), onPinToggle, modifier, true, composer, 0, 0);
    }
}
