package app.navigation;

import app.ui2.AudioTrackMenus;

/**
 * The sort keys of the Live TV quality badges (QuickActionsContent variant 1): kind 15 the
 * badge's rank, best first (4K, FHD, HD, SD, then any other); kind 16 the badge itself.
 */
public final class SortKeySelector implements i5.c_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        String badge = (String) value;
        if (this.kind == 15) {
            return Integer.valueOf(-AudioTrackMenus.getResolutionRank(badge));
        }
        return badge;
    }
}
