package f0;

import java.util.List;
import java.util.Map;

import app.db.entity.LiveChannelEntity;
import app.ui2.GuideScreenKt;

/**
 * The guide header's NOW button (kind 2, the only kind the code builds): back to today, the rows
 * start at the current half hour (as when the guide opens), and the selected channel's programme
 * closest to now is focused.
 */
public final class JumpToNowAction implements i5.a_2 {
    public final LiveChannelEntity channel;
    public final U.Z0_2 dayOffset;
    public final U.d0_2 clock;
    public final U.d0_2 rowStart;
    public final Map programmes;
    public final U.W_2 focusedProgramme;
    public final int kind;

    public JumpToNowAction(LiveChannelEntity channel, U.Z0_2 dayOffset, U.d0_2 clock, U.d0_2 rowStart, Map programmes,
            U.W_2 focusedProgramme, int kind) {
        this.channel = channel;
        this.dayOffset = dayOffset;
        this.clock = clock;
        this.rowStart = rowStart;
        this.programmes = programmes;
        this.focusedProgramme = focusedProgramme;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((U.W_2) dayOffset).setValue(0);
        long now = GuideScreenKt.getCurrentTime(clock);
        GuideScreenKt.setCurrentTime(rowStart, app.epg.EpgUtils.INSTANCE.roundToHalfHour(now));
        // With no channel selected, or no programmes for it, the focus is left as it was.
        if (channel != null) {
            List list = (List) programmes.get(channel.streamId);
            if (list != null) {
                focusedProgramme.setValue(GuideScreenKt.findClosestProgramme(now, list));
            }
        }
        return V4.z_2.a;
    }
}
