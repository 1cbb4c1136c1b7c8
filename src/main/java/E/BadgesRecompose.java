package E;

import app.db.entity.LiveChannelEntity;

import app.ui2.GuideScreenKt;

/**
 * Restart block of GuideScreenKt.renderBadges (kind 2, the only kind the code builds): draws the
 * badges again with the same channel, programme and time.
 */
public final class BadgesRecompose implements i5.e_2 {
    public final LiveChannelEntity channel;
    public final J4.Programme programme;
    public final long now;
    public final int changed;
    public final int kind;

    public BadgesRecompose(LiveChannelEntity channel, J4.Programme programme, long now, int changed, int kind) {
        this.channel = channel;
        this.programme = programme;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GuideScreenKt.renderBadges(channel, programme, now, (U.q_2) obj, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
