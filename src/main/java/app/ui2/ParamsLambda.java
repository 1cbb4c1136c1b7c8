/*
 * Captures the arguments for one of two composable calls and replays them with the composer passed
 * to k. Kind 0 comes from the first constructor and calls AudioTrackMenus.BrowseScaffold. Kind 1
 * comes from the second and calls HomeComposables.QuickAccessCard. The same fields hold different
 * types for each kind, and even the changed-bits field differs: kind 0 uses flags, while kind 1
 * uses level and passes flags as a separate last argument.
 */
package app.ui2;

import tv.guide.SortOrder;
import i0.r_2;
import app.ui.HomeComposables;

import java.util.List;
import java.util.Set;

public final class ParamsLambda implements i5.e_2 {
    public final int kind;
    public final Object title;
    public final Object icon;
    public final int index;
    public final Object entries;
    public final Object keys;
    public final V4.e_2 header;
    public final int level;
    public final Object onChange;
    public final int flags;

    /**
     * Kind 0 form: title holds the SortOrder, icon and header are callbacks, and flags carries the
     * bits that k ORs with 1.
     */
    public ParamsLambda(
            SortOrder title,
            i5.c_2 icon,
            int index,
            List entries,
            Set keys,
            i5.c_2 header,
            int level,
            i5.c_2 onChange,
            int flags) {
        this.kind = 0;
        this.title = title;
        this.icon = icon;
        this.index = index;
        this.entries = entries;
        this.keys = keys;
        this.header = header;
        this.level = level;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Kind 1 form: title, entries and keys are strings, header is an action and onChange an
     * n0.w_2; level carries the bits that k ORs with 1, and flags is passed through unchanged.
     */
    public ParamsLambda(
            String title,
            r_2 icon,
            i5.a_2 header,
            n0.w_2 onChange,
            String entries,
            String keys,
            int index,
            int level,
            int flags) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.header = header;
        this.onChange = onChange;
        this.entries = entries;
        this.keys = keys;
        this.index = index;
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = V4.z_2.a;
        U.q_2 composer = (U.q_2) obj;
        Integer changedBits = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // The changed argument is unboxed and then ignored; the stored flags value alone
                // decides the bits given to BrowseScaffold.
                changedBits.intValue();
                int updateChangedFlags = U.r_2.I(this.flags | 1);
                SortOrder selectedOrder = (SortOrder) this.title;
                i5.c_2 getSeriesEpisodeCount = (i5.c_2) this.icon;
                int index = this.index;
                List initialOrganiserData = (List) this.entries;
                Set outerGroup = (Set) this.keys;
                i5.c_2 vodPlayPosition = (i5.c_2) this.header;
                int level = this.level;
                i5.c_2 prefs = (i5.c_2) this.onChange;
                AudioTrackMenus.BrowseScaffold(selectedOrder, getSeriesEpisodeCount, index, initialOrganiserData, outerGroup, vodPlayPosition, level, prefs, composer, updateChangedFlags);
                return unit;
            }
            default: {
                changedBits.getClass();
                // Here level, not flags, supplies the changed bits; for example level 0 gives
                // I(1), while flags reaches QuickAccessCard untouched.
                int updateChangedFlags = U.r_2.I(this.level | 1);
                int index = this.index;
                int flags = this.flags;
                HomeComposables.QuickAccessCard((String) this.title, (r_2) this.icon, (i5.a_2) this.header, (n0.w_2) this.onChange, (String) this.entries, (String) this.keys, index, composer, updateChangedFlags, flags);
                return unit;
            }
        }
    }
}
