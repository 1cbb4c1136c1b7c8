/*
 * Holds every argument of one renderChannelRow call so the row can be rendered again later with
 * the same values and a new Composer. The second invoke argument is ignored. The stored change
 * flags are passed with their lowest bit set, and both flag values go through r_2.I first.
 */
package app.ui2;

import tv.guide.GuideStatus;
import U.Composer;
import U.r_2;
import V4.Unit;
import app.db.entity.LiveChannelEntity;
import i5.Function1;
import i5.Function2;

import java.util.List;

public final class ScreenContent implements Function2 {
    public final LiveChannelEntity channel;
    public final List programs;
    public final GuideStatus guideStatus;
    public final long start;
    public final long end;
    public final boolean selected;
    public final String label;
    public final float width;
    public final float height;
    /**
     * Must also implement i5.c_2, since invoke casts it to that type. For the same reason,
     * leadingContent and trailingContent must implement i5.e_2, or the call fails with a
     * ClassCastException.
     */
    public final Function1 onSelect;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * Flag values from the original call. Changed has the value 1 ORed in before being passed on,
     * so 4 becomes 5.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContent(LiveChannelEntity liveChannelEntity, List list, GuideStatus guideStatus, long j, long j2, boolean z, String str, float f, float f2, Function1 bannerCallback, Function2 function2, Function2 function22, int i, int i2) {
        this.channel = liveChannelEntity;
        this.programs = list;
        this.guideStatus = guideStatus;
        this.start = j;
        this.end = j2;
        this.selected = z;
        this.label = str;
        this.width = f;
        this.height = f2;
        this.onSelect = bannerCallback;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = r_2.I(this.$$changed | 1);
        int i2 = r_2.I(this.$$default);
        GuideScreenKt.renderChannelRow(this.channel, this.programs, this.guideStatus, this.start, this.end, this.selected, this.label, this.width, this.height, (i5.c_2) this.onSelect, (i5.e_2) this.leadingContent, (i5.e_2) this.trailingContent, (U.q_2) composer, i, i2);
        return Unit.a;
    }
}
