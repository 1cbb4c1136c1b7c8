/*
 * Holds the arguments for one of two composables and calls it later. Which one depends on the
 * constructor used: mode 0 comes from the ProgrammeWindow constructor and calls
 * AudioTrackMenus.showLiveChannelTile, while mode 1 comes from the Programme constructor and calls
 * GuideScreenKt.renderActionRow. Both modes share one set of fields whose meaning depends on mode,
 * and k casts first and second back to the types stored by the matching constructor.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import J4.Programme;
import tv.guide.GuideStatus;
import tv.guide.ProgrammeWindow;

public final class PlaybackSectionComposable implements i5.e_2 {
    public final int mode;
    public final LiveChannelEntity header;
    public final Object first;
    public final Object second;
    public final long timeout;
    public final boolean enabled;
    public final i5.a_2 onClick;
    public final i5.c_2 onDismiss;
    public final int flags;

    public PlaybackSectionComposable(LiveChannelEntity channel, ProgrammeWindow nowNext,
            GuideStatus status, long guideUrl, boolean loadFeeds,
            i5.a_2 onSelectCategory, i5.c_2 onOpenPlayer, int flags) {
        this.mode = 0;
        this.header = channel;
        this.first = nowNext;
        this.second = status;
        this.timeout = guideUrl;
        this.enabled = loadFeeds;
        this.onClick = onSelectCategory;
        this.onDismiss = onOpenPlayer;
        this.flags = flags;
    }

    /**
     * In this mode the callbacks are stored crosswise: onPlayClicked goes to onDismiss and
     * onSetClicked to onClick, and the device String goes to second.
     */
    public PlaybackSectionComposable(LiveChannelEntity tile, Programme host,
            long user, boolean loadEpg, String device,
            i5.c_2 onPlayClicked, i5.a_2 onSetClicked, int flags) {
        this.mode = 1;
        this.header = tile;
        this.first = host;
        this.timeout = user;
        this.enabled = loadEpg;
        this.second = device;
        this.onDismiss = onPlayClicked;
        this.onClick = onSetClicked;
        this.flags = flags;
    }

    @Override
    public final Object k(Object a1, Object a2) {
        switch (mode) {
            case 0: {
                U.q_2 composer = (U.q_2) a1;
                // Both branches OR flags with 1 before U.r_2.I; for example, flags 8 becomes 9.
                int combined = this.flags | 1;
                int flags2 = U.r_2.I(combined);
                AudioTrackMenus.showLiveChannelTile(this.header, (ProgrammeWindow) this.first, (GuideStatus) this.second, this.timeout, this.enabled, this.onClick, this.onDismiss, composer, flags2);
                return V4.z_2.a;
            }
            // Any mode other than 0 lands here. Only 0 and 1 are ever assigned, so this is the
            // Programme path, and its casts of first and second expect a Programme and a String.
            default: {
                U.q_2 composer = (U.q_2) a1;
                int combined = this.flags | 1;
                int flags2 = U.r_2.I(combined);
                GuideScreenKt.renderActionRow(this.header, (Programme) this.first, this.timeout, this.enabled, (String) this.second, this.onDismiss, this.onClick, composer, flags2);
                return V4.z_2.a;
            }
        }
    }
}
