package app.ui2;

import app.db.entity.LiveChannelEntity;
import java.util.List;

/**
 * A guide row's programmes (GuideScreenKt.renderChannelRow): a Row with a focusable card per
 * visible programme showing its time range (metaSize) and title (titleSize). A card takes the
 * focus requester onFocus gives for the programme's id, and its click runs
 * onSelect(channel, programme), its long press (holding OK) onAction(channel, programme): the
 * programme's actions. actionFeedback is the guide's selected programme id (renderChannelRow's
 * caller passes it to every row): the card of that programme is the selected one.
 * Unused: the row's start time, the current time, the guide status, compact and the channel
 * column's width (what they change is the cells' widths and looks).
 */
public final class ChannelProgrammesContent implements i5.f_2 {
    public final List programmes;
    public final i5.e_2 onSelect;
    public final LiveChannelEntity channel;
    public final long rowStartTime;
    public final long currentTime;
    public final tv.guide.GuideStatus guideStatus;
    public final String actionFeedback;
    public final i5.c_2 onFocus;
    public final boolean compact;
    public final i5.e_2 onAction;
    public final float channelWidth;
    public final long metaSize;
    public final long titleSize;

    public ChannelProgrammesContent(List programmes, i5.e_2 onSelect, LiveChannelEntity channel, long rowStartTime, long currentTime,
            tv.guide.GuideStatus guideStatus, String actionFeedback, i5.c_2 onFocus, boolean compact, i5.e_2 onAction,
            float channelWidth, long metaSize, long titleSize) {
        this.programmes = programmes;
        this.onSelect = onSelect;
        this.channel = channel;
        this.rowStartTime = rowStartTime;
        this.currentTime = currentTime;
        this.guideStatus = guideStatus;
        this.actionFeedback = actionFeedback;
        this.onFocus = onFocus;
        this.compact = compact;
        this.onAction = onAction;
        this.channelWidth = channelWidth;
        this.metaSize = metaSize;
        this.titleSize = titleSize;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return V4.z_2.a;
        }
        composer.openNode("Row");
        for (Object item : programmes) {
            J4.Programme programme = (J4.Programme) item;
            Object requester = onFocus.a(programme.id);
            i0.r_2 cellModifier = (i0.r_2) i0.r_2.with(n0.d_2.k(i0.o_2.a, requester), "longClick", (i5.a_2) () -> onAction.k(channel, programme), true);
            String times = GuideScreenKt.formatClockTime(programme.getStartTime()) + " - " + GuideScreenKt.formatClockTime(programme.getEndTime());
            kotlin.jvm.functions.Function3 content = (focused, c, flags) -> {
                R.R0_2.b(times, null, 0L, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                R.R0_2.b(programme.title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.BrowseScreensKt.showCard((i5.a_2) () -> onSelect.k(channel, programme), cellModifier, programme.id.equals(actionFeedback), true, null, null, programme.title,
                    false, null, false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 0, 0);
        }
        composer.closeNode();
        return V4.z_2.a;
    }
}
