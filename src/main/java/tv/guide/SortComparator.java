/*
 * One Comparator class serves many element types: sortOrder, fixed at construction, picks a case
 * that casts both arguments to that type and compares one key. Most cases hand the two keys to
 * b_2.t, and the order of those two arguments sets the direction. Several cases pass the second
 * element's key first. Only case 7 orders by hand over several fields, and a sortOrder outside 0
 * to 12 falls to the default case.
 */
package tv.guide;

import V4.j_2;

import b3.n_2;

import com.fenterio.seaside.core.datastore.ProgrammeSchedule;
import com.fenterio.seaside.ui.whatsnew.WhatsNewItem;

import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;

import java.util.Comparator;
import java.util.Map;

import app.catalog.IptvEpgProgramme;
import app.catalog.SeriesEpisode;

import J4.Programme;
import a6.SortableItem;
import app.sync.ChannelNameNormalizer;

public final class SortComparator implements Comparator {
    public final int sortOrder;

    /**
     * The int is matched against the switch cases; passing an object of the wrong type for the
     * chosen case ends in ClassCastException.
     */
    public SortComparator(int i) {
        this.sortOrder = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (sortOrder) {
            case 0:
                // Orders slots by start time as given; null start times reach b_2.t unchanged.
                ProgrammeSlot slot = (ProgrammeSlot) obj;
                ProgrammeSlot otherSlot = (ProgrammeSlot) obj2;
                Long l = slot.startEpochSeconds;
                Long l2 = otherSlot.startEpochSeconds;
                return android.support.v4.media.session.b_2.t(l, l2);
            case 1:
                LiveChannelEntity channel = (LiveChannelEntity) obj;
                LiveChannelEntity otherChannel = (LiveChannelEntity) obj2;
                // Both names are normalized before comparing, and the second channel's name is
                // passed first, reversing the argument order used by cases 0, 2 and 8.
                String us = ChannelNameNormalizer.normalizeForSearch(otherChannel.name);
                String us2 = ChannelNameNormalizer.normalizeForSearch(channel.name);
                Comparable comparable = us;
                return android.support.v4.media.session.b_2.t(comparable, us2);
            // Cases 2 and 3 are identical, both keyed on Programme.startTime.
            case 2:
                Programme programme = (Programme) obj;
                Programme otherProgramme = (Programme) obj2;
                Long l3 = programme.startTime;
                Long l4 = otherProgramme.startTime;
                return android.support.v4.media.session.b_2.t(l3, l4);
            case 3:
                Programme leftProgramme = (Programme) obj;
                Programme rightProgramme = (Programme) obj2;
                Long l5 = leftProgramme.startTime;
                Long l6 = rightProgramme.startTime;
                return android.support.v4.media.session.b_2.t(l5, l6);
            // Cases 4 and 5 both pass the second item's firstSeenAtEpochMs first, the same
            // reversed argument order as case 1.
            case 4:
                WhatsNewItem secondItem = (WhatsNewItem) obj2;
                WhatsNewItem firstItem = (WhatsNewItem) obj;
                Long secondSeen = Long.valueOf(secondItem.firstSeenAtEpochMs);
                Long firstSeen = Long.valueOf(firstItem.firstSeenAtEpochMs);
                return android.support.v4.media.session.b_2.t(secondSeen, firstSeen);
            case 5:
                WhatsNewItem leftItem = (WhatsNewItem) obj;
                WhatsNewItem rightItem = (WhatsNewItem) obj2;
                Long rightSeen = Long.valueOf(rightItem.firstSeenAtEpochMs);
                Long leftSeen = Long.valueOf(leftItem.firstSeenAtEpochMs);
                return android.support.v4.media.session.b_2.t(rightSeen, leftSeen);
            case 6:
                SortableItem sortable = (SortableItem) obj;
                SortableItem otherSortable = (SortableItem) obj2;
                Integer num = sortable.sortKey;
                Integer num2 = otherSortable.sortKey;
                return android.support.v4.media.session.b_2.t(num, num2);
            case 7:
                n_2 entry = (n_2) obj;
                n_2 otherEntry = (n_2) obj2;
                int i = 0;
                // Entries whose d is null sort after those with d set, whatever their other
                // fields.
                boolean firstNull = entry.d == null;
                boolean secondNull = otherEntry.d == null;
                if (firstNull != secondNull) {
                    return entry.d == null ? 1 : -1;
                }
                // When d presence matches, an entry with a true sorts first; when a also matches,
                // larger b comes first, then smaller c, and equal c gives 0.
                boolean firstFlag = entry.a;
                boolean secondFlag = otherEntry.a;
                if (firstFlag == secondFlag) {
                    // For example, entry.b of 5 and otherEntry.b of 3 give 3 - 5 = -2, placing the
                    // entry with 5 ahead.
                    int i2 = otherEntry.b - entry.b;
                    if (i2 != 0) {
                        return i2;
                    }
                    int i3 = entry.c - otherEntry.c;
                    if (i3 != 0) {
                        i = i3;
                    }
                    return i;
                } else if (firstFlag) {
                    return -1;
                } else {
                    return 1;
                }
            case 8:
                // Map entries are ordered by their String keys, with the first key passed first.
                return android.support.v4.media.session.b_2.t((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 9:
                // Schedules are ordered by startTimeUtc, first argument first.
                return android.support.v4.media.session.b_2.t(((ProgrammeSchedule) obj).startTimeUtc, ((ProgrammeSchedule) obj2).startTimeUtc);
            case 10:
                SeriesEpisode episode = (SeriesEpisode) obj;
                SeriesEpisode otherEpisode = (SeriesEpisode) obj2;
                // Only seasonNumber is compared.
                Integer num3 = episode.seasonNumber;
                Integer num4 = otherEpisode.seasonNumber;
                return android.support.v4.media.session.b_2.t(num3, num4);
            case 11:
                // Newest first; a missing start time sorts last.
                IptvEpgProgramme epgProgramme = (IptvEpgProgramme) obj;
                IptvEpgProgramme otherEpgProgramme = (IptvEpgProgramme) obj2;
                Long startEpochSeconds = otherEpgProgramme.startEpochSeconds;
                // A null start becomes Long.MIN_VALUE on either side, and the other programme's
                // key is passed first.
                Long key = Long.MIN_VALUE;
                Long otherKey = startEpochSeconds == null ? key : startEpochSeconds;
                Long startEpochSeconds2 = epgProgramme.startEpochSeconds;
                if (startEpochSeconds2 != null) {
                    key = startEpochSeconds2;
                }
                return android.support.v4.media.session.b_2.t(otherKey, key);
            case 12:
                IptvCategoryEntity category = (IptvCategoryEntity) obj;
                IptvCategoryEntity otherCategory = (IptvCategoryEntity) obj2;
                // Categories are compared only on their personal flag, boxed as Boolean.
                Boolean personal = Boolean.valueOf(category.personal);
                Boolean otherPersonal = Boolean.valueOf(otherCategory.personal);
                return android.support.v4.media.session.b_2.t(personal, otherPersonal);
            default:
                j_2 match = (j_2) obj;
                j_2 otherMatch = (j_2) obj2;
                // The default case reads k from each j_2 as a Double and passes the second one
                // first.
                Double d = (Double) match.k;
                Double d2 = (Double) otherMatch.k;
                return android.support.v4.media.session.b_2.t(d2, d);
        }
    }
}
