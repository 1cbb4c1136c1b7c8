/*
 * Captures every argument of one AudioTrackMenus.ProgrammeList call, so that k can repeat the call
 * with only a composer supplied. k passes the stored channel, items, title, three actions, item
 * handler, selected index and modifier in their original order.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import i0.r_2;

import java.util.List;

public final class EpgSettingsPanel implements i5.e_2 {
    public final LiveChannelEntity channel;
    public final List items;
    public final String title;
    public final i5.a_2 primaryAction;
    public final i5.a_2 secondaryAction;
    public final i5.a_2 tertiaryAction;
    public final i5.c_2 onItemAction;
    public final int selectedIndex;
    public final r_2 modifier;
    /**
     * This is the change bitmask from the original call; k sets bit 1 on it before forwarding.
     */
    public final int changed;

    public EpgSettingsPanel(LiveChannelEntity channel, List items, String title, i5.a_2 primaryAction, i5.a_2 secondaryAction, i5.a_2 tertiaryAction, i5.c_2 onItemAction, int selectedIndex, r_2 modifier, int changed) {
        this.channel = channel;
        this.items = items;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.onItemAction = onItemAction;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Bit 1 is ORed into the stored mask and the result goes through U.r_2.I; a stored 6
        // becomes 7 before that call.
        int updatedChanged = U.r_2.I(this.changed | 1);
        AudioTrackMenus.ProgrammeList(this.channel, this.items, this.title, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onItemAction, this.selectedIndex, this.modifier, composer, updatedChanged);
        return V4.z_2.a;
    }
}
