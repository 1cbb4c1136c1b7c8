/*
 * One Comparator class serves many sort keys. caseIndex picks which type both arguments are cast
 * to and which field is extracted, and every branch passes the two extracted keys to b_2.t.
 * Branches differ in whether the second argument's key goes first: pairs such as 4 and 5, or 8 and
 * 9, differ only in that order. Arguments of the wrong type for the chosen index throw
 * ClassCastException.
 */
package app.ui2;

import com.fenterio.seaside.ui.home.MarqueeItem;
import app.config3.AppLinkConfigModel;
import app.config3.HomeCardConfigModel;
import tv.guide.ChannelLabels;
import app.db.entity.EpgProgrammeEntity;
import app.db.entity.EpisodeEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import J4.Programme;
import j5.Intrinsics;
import r5.StringsKt;

import java.util.Comparator;
import java.util.Locale;

public final class KeyComparator implements Comparator {
    public final int caseIndex;

    public KeyComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                // The second argument's sortEpoch is passed first. Cases 1, 3, 5, 6, 7 and 9 use
                // this order too, while 2, 4, 8 and 10 onward pass the first argument's key first.
                return android.support.v4.media.session.b_2.t(((AdvancedHomeItem) second).sortEpoch, ((AdvancedHomeItem) first).sortEpoch);
            }
            case 1: {
                return android.support.v4.media.session.b_2.t(((FavouriteEntity) second).addedEpochMs, ((FavouriteEntity) first).addedEpochMs);
            }
            case 2: {
                // displayOrder is passed first-then-second; case 14 does the same for
                // AppLinkConfigModel.
                return android.support.v4.media.session.b_2.t(((HomeCardConfigModel) first).displayOrder, ((HomeCardConfigModel) second).displayOrder);
            }
            case 3: {
                return android.support.v4.media.session.b_2.t(((MarqueeItem) second).priority, ((MarqueeItem) first).priority);
            }
            case 4: {
                // Names are lowercased with Locale.ROOT so the key does not depend on the device's
                // default locale, for example its Turkish dotless i rule; the name must not be
                // null.
                String firstName = ((CatchUpChannelGroup) first).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(firstName, "toLowerCase(...)");
                String secondName = ((CatchUpChannelGroup) second).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(secondName, "toLowerCase(...)");
                return android.support.v4.media.session.b_2.t(firstName, secondName);
            }
            case 5: {
                // Same lowercased keys as case 4, passed second-then-first.
                String secondName = ((CatchUpChannelGroup) second).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(secondName, "toLowerCase(...)");
                String firstName = ((CatchUpChannelGroup) first).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(firstName, "toLowerCase(...)");
                return android.support.v4.media.session.b_2.t(secondName, firstName);
            }
            case 6: {
                // missing retention sorts last
                Integer secondDays = ((CatchUpChannelGroup) second).retentionDays;
                // A null retentionDays becomes -1, so a group with 7 days yields key 7 and a group
                // with none yields -1.
                int secondValue = secondDays != null ? secondDays : -1;
                Integer firstDays = ((CatchUpChannelGroup) first).retentionDays;
                int firstValue = firstDays != null ? firstDays : -1;
                return android.support.v4.media.session.b_2.t(secondValue, firstValue);
            }
            case 7: {
                // The key is only whether lastWatchedEpochMs is set, so two watched channels tie
                // no matter when each was watched.
                return android.support.v4.media.session.b_2.t(((LiveChannelEntity) second).lastWatchedEpochMs != null, ((LiveChannelEntity) first).lastWatchedEpochMs != null);
            }
            case 8: {
                // Each raw name is run through ChannelLabels.parseChannelLabel, and its
                // displayName is used instead of the raw name, lowercased as in case 4.
                String firstLabel = ChannelLabels.parseChannelLabel(((LiveChannelEntity) first).name).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(firstLabel, "toLowerCase(...)");
                String secondLabel = ChannelLabels.parseChannelLabel(((LiveChannelEntity) second).name).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(secondLabel, "toLowerCase(...)");
                return android.support.v4.media.session.b_2.t(firstLabel, secondLabel);
            }
            case 9: {
                // Case 8's keys in reverse argument order.
                String secondLabel = ChannelLabels.parseChannelLabel(((LiveChannelEntity) second).name).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(secondLabel, "toLowerCase(...)");
                String firstLabel = ChannelLabels.parseChannelLabel(((LiveChannelEntity) first).name).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.d(firstLabel, "toLowerCase(...)");
                return android.support.v4.media.session.b_2.t(secondLabel, firstLabel);
            }
            case 10: {
                // backup channels sort after the others
                return android.support.v4.media.session.b_2.t(StringsKt.Q0(((LiveChannelEntity) first).name, "backup", true), StringsKt.Q0(((LiveChannelEntity) second).name, "backup", true));
            }
            case 11: {
                // The keys are the two boolean personal flags, passed first before second.
                return android.support.v4.media.session.b_2.t(((IptvCategoryEntity) first).personal, ((IptvCategoryEntity) second).personal);
            }
            case 12: {
                // Keys are raw epoch seconds, so programmes that start in the same second tie.
                return android.support.v4.media.session.b_2.t(((EpgProgrammeEntity) first).startEpochSeconds, ((EpgProgrammeEntity) second).startEpochSeconds);
            }
            case 13: {
                // Only seasonNumber is used, so episodes of the same season tie; episode order
                // within a season plays no part.
                return android.support.v4.media.session.b_2.t(((EpisodeEntity) first).seasonNumber, ((EpisodeEntity) second).seasonNumber);
            }
            case 14: {
                return android.support.v4.media.session.b_2.t(((AppLinkConfigModel) first).displayOrder, ((AppLinkConfigModel) second).displayOrder);
            }
            default: {
                // Every caseIndex outside 0 to 14, including negatives, lands here and expects
                // Programme objects.
                return android.support.v4.media.session.b_2.t(((Programme) first).start, ((Programme) second).start);
            }
        }
    }
}
