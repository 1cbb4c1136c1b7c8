package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The quality menu's change (QuickActionsContent variant 1): the selected badges become those of
 * the menu's new set, in the order of the badge list. An empty set (the menu's "All") clears the
 * filter.
 */
public final class PrefixToggleLambda implements i5.c_2 {
    public final List prefixes;
    public final U.W_2 selected;
    public final int kind;

    public PrefixToggleLambda(List prefixes, U.W_2 selected, int kind) {
        this.prefixes = prefixes;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Set chosen = (Set) value;
        ArrayList kept = new ArrayList();
        for (Object prefix : this.prefixes) {
            if (chosen.contains(prefix)) {
                kept.add(prefix);
            }
        }
        this.selected.setValue(kept);
        return V4.z_2.a;
    }
}
