/*
 * Renders one guide row for a given list index. It takes the channel at that index and looks up
 * its programmes and guide status by streamId. It then works out whether that channel is the
 * selected one and hands everything to GuideScreenKt.renderChannelRow. A ListItemCallback built
 * from the channel and $channelInfo is cached in the composer and rebuilt only when either of them
 * changes.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import tv.guide.GuideStatus;
import java.util.List;
import java.util.Map;

public final class ListItemContent implements i5.g {
    public final i5.e_2 $onClick;
    public final i5.e_2 $onLongClick;
    public final float $rowHeight;
    public final float $rowWidth;
    public final Integer $selectedChannelId;
    public final List $channels;
    public final long $timeSlotWidth;
    public final Map $programmesByChannel;
    public final Map $guideStatusByChannel;
    public final Map $channelInfo;
    public final long $viewportWidth;
    public final String $channelLogoUrl;

    public ListItemContent(List channels, Map programmesByChannel, Map guideStatusByChannel, long timeSlotWidth, long viewportWidth, Integer selectedChannelId, String channelLogoUrl, float rowHeight, float rowWidth, Map channelInfo, i5.e_2 onClick, i5.e_2 onLongClick) {
        this.$channels = channels;
        this.$programmesByChannel = programmesByChannel;
        this.$guideStatusByChannel = guideStatusByChannel;
        this.$timeSlotWidth = timeSlotWidth;
        this.$viewportWidth = viewportWidth;
        this.$selectedChannelId = selectedChannelId;
        this.$channelLogoUrl = channelLogoUrl;
        this.$rowHeight = rowHeight;
        this.$rowWidth = rowWidth;
        this.$channelInfo = channelInfo;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits under mask 6 are filled with 4 or 2 from composer.f on the scope, and bits under
        // 0x30 with 32 or 16 from composer.d on the index, in each case only when the caller left
        // them unset.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.S gets the low bit and whether dirty masked with 0x93 differs from 146. For
        // example, a dirty value of 146 (128 | 16 | 2) passes false as the second argument. When S
        // returns false, composer.V() skips the row.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be within $channels; List.get throws for any other value.
            LiveChannelEntity liveChannelEntity = (LiveChannelEntity) this.$channels.get(index);
            composer.a0(1291673807);
            List storedProgrammes = (List) this.$programmesByChannel.get(Integer.valueOf(liveChannelEntity.streamId));
            // A channel with no entry in $programmesByChannel gets W4.v_2.j rather than null, so
            // the row always receives a list.
            List list = storedProgrammes == null ? W4.v_2.j : storedProgrammes;
            int streamId = liveChannelEntity.streamId;
            GuideStatus guideStatus = (GuideStatus) this.$guideStatusByChannel.get(Integer.valueOf(streamId));
            if (guideStatus == null) {
                // A channel with no recorded status is shown as LOADING.
                guideStatus = GuideStatus.LOADING;
            }
            Integer selectedChannelId = this.$selectedChannelId;
            // With no selected id, no row is selected. Otherwise only the row whose streamId
            // equals it is selected.
            boolean isSelected = selectedChannelId != null && streamId == selectedChannelId.intValue();
            composer.a0(-928144729);
            Map channelInfo = this.$channelInfo;
            boolean invalid = composer.h(channelInfo) | composer.h(liveChannelEntity);
            Object item = composer.P();
            if (invalid || item == U.l_2.a) {
                // The callback captures this channel, the constant 8 and the channel info map. The
                // cache check above covers exactly the map and the channel.
                item = new ListItemCallback(liveChannelEntity, 8, channelInfo);
                composer.l0(item);
            }
            i5.c_2 onSelect = (i5.c_2) item;
            composer.p(false);
            GuideScreenKt.renderChannelRow(liveChannelEntity, list, guideStatus, this.$timeSlotWidth, this.$viewportWidth, isSelected, this.$channelLogoUrl, this.$rowHeight, this.$rowWidth, onSelect, this.$onClick, this.$onLongClick, composer, 0, 0);
            // Closes the block opened by a0 before the lookups. The inner a0 and p(false) pair
            // wraps only the cached callback.
            composer.p(false);
        } else {
            composer.V();
        }
        return V4.z_2.a;
    }
}
