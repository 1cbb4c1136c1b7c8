/*
 * Compares two objects by an integer kind fixed at construction. Most kinds first ask the
 * comparator held in target and break a 0 result on one field of the compared objects, handing
 * both values to b_2.t. Where target is itself a ChainedComparator the instances nest, so each
 * level adds one tie-breaker and the innermost decides first. Kinds 10, 17 and 19 read target as
 * data (shell state, a language list, a set) and have no inner step. Callers must pair each kind
 * with elements of the type its branch casts to, or the cast throws.
 */
package app.movies.ui;

import android.support.v4.media.session.b_2;

import com.fenterio.seaside.core.network.dto.SubtitleResultDto;
import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.whatsnew.WhatsNewItem;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.AudioTrackMenus;
import app.ui2.CatchUpChannelGroup;
import app.ui2.KeyComparator;
import app.ui2.SeasideShellState;
import app.db.entity.EpisodeEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import app.catalog.IptvEpgProgramme;
import app.catalog.SeriesEpisode;
import app.series.ui.EpisodeUiModel;
import app.series.ui.SeriesUiModel;
import tv.guide.SortComparator;

public final class ChainedComparator
implements Comparator
{
    /**
     * Selects the branch in compare. Values 0 to 21 have their own case. Any other value falls to
     * default, which treats target as a Comparator over SeriesUiModel elements.
     */
    public final int kind;
    /**
     * Either the comparator consulted first or, for kinds 10, 17 and 19, the data that branch
     * reads. It is cast again on every compare, so its runtime type must match kind.
     */
    public final Object target;

    /**
     * Builds kind 4, whose tie-breaker reads fields of Q0.p_2, so the wrapped comparator must
     * accept Q0.p_2 elements.
     */
    public ChainedComparator(final Comparator target) {
        this.kind = 4;
        this.target = target;
    }

    public ChainedComparator(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(final Object first, final Object second) {

        switch (kind) {
            case 21:
            {
                // The inner chained comparator decides first. Title is consulted only when it
                // returns exactly 0.
                final int i = ((ChainedComparator) this.target).compare(first, second);
                if (i == 0) {
                    return b_2.t(((EpisodeUiModel) first).title, ((EpisodeUiModel) second).title);
                }
                return i;
            }
            case 20:
            {
                int compare = ((Comparator) this.target).compare(first, second);
                if (compare == 0) {
                    // negative numbers count as 0
                    final int firstNumber = ((EpisodeUiModel) first).episodeNumber;
                    // Example: episode numbers -1 and 0 both become 0 here, so they still tie
                    // after this step and compare returns 0.
                    final Integer firstValue = firstNumber < 0 ? 0 : firstNumber;
                    final int secondNumber = ((EpisodeUiModel) second).episodeNumber;
                    compare = b_2.t(firstValue, secondNumber >= 0 ? secondNumber : 0);
                }
                return compare;
            }
            case 19:
            {
                final LiveChannelEntity secondChannel = (LiveChannelEntity) second;
                final Set set = (Set) this.target;
                // The result for the second channel is passed before the first channel's, the
                // reverse of the argument order most branches use. No inner comparator is
                // consulted, so this kind orders on set membership alone.
                final Boolean secondContained = W4.n_2.q0((Iterable) set, secondChannel.categoryId);
                final LiveChannelEntity firstChannel = (LiveChannelEntity) first;
                return b_2.t(secondContained, W4.n_2.q0((Iterable) set, firstChannel.categoryId));
            }
            case 18:
            {
                final int i = ((ChainedComparator) this.target).compare(first, second);
                if (i == 0) {
                    // The machine-translated flag is turned into 1 or 0, so results that tied in
                    // the inner comparator are split on it. Human-translated results supply 0.
                    return b_2.t(((SubtitleResultDto) first).machineTranslated ? Integer.valueOf(1) : Integer.valueOf(0),
                            ((SubtitleResultDto) second).machineTranslated ? Integer.valueOf(1) : Integer.valueOf(0));
                }
                return i;
            }
            case 17:
            {
                // unknown languages sort last
                final List languages = (List) this.target;
                // Example: with languages [en, de], a result in de gets 1 and one in fr gets
                // Integer.MAX_VALUE. Two codes that are both absent map to MAX_VALUE and tie.
                int indexOf = languages.indexOf(((SubtitleResultDto)first).languageCode);
                Integer firstIndex = indexOf < 0 ? Integer.MAX_VALUE : indexOf;
                int indexOf2 = languages.indexOf(((SubtitleResultDto)second).languageCode);
                return b_2.t(firstIndex, indexOf2 >= 0 ? indexOf2 : Integer.MAX_VALUE);
            }
            case 16:
            {
                int compare = ((KeyComparator) this.target).compare(first, second);
                if (compare == 0) {
                    // The tie is broken on the raw episode number. Negative values are not clamped
                    // here, unlike kind 20.
                    return b_2.t(Integer.valueOf(((EpisodeEntity)first).episodeNumber), Integer.valueOf(((EpisodeEntity)second).episodeNumber));
                }
                return compare;
            }
            case 15:
            {
                int compare2 = ((ChainedComparator) this.target).compare(first, second);
                if (compare2 == 0) {
                    return b_2.t(((IptvCategoryEntity)first).name, ((IptvCategoryEntity)second).name);
                }
                return compare2;
            }
            case 14:
            {
                int compare3 = ((KeyComparator) this.target).compare(first, second);
                if (compare3 == 0) {
                    // IptvCategoryEntity sortOrder breaks ties left by the key comparator, first
                    // before second.
                    return b_2.t(Integer.valueOf(((IptvCategoryEntity)first).sortOrder), Integer.valueOf(((IptvCategoryEntity)second).sortOrder));
                }
                return compare3;
            }
            case 13:
            {
                int compare4 = ((KeyComparator) this.target).compare(first, second);
                if (compare4 == 0) {
                    // A quality label is derived from each channel name and ranked by
                    // getResolutionRank. The second channel's rank is passed before the first's,
                    // reversing the usual argument order.
                    return b_2.t(Integer.valueOf(AudioTrackMenus.getResolutionRank(app.ui2.GuideScreenKt.detectQualityLabel(((LiveChannelEntity)second).name))), Integer.valueOf(AudioTrackMenus.getResolutionRank(app.ui2.GuideScreenKt.detectQualityLabel(((LiveChannelEntity)first).name))));
                }
                return compare4;
            }
            case 12:
            {
                int compare5 = ((ChainedComparator) this.target).compare(first, second);
                if (compare5 == 0) {
                    // streamId is the last tie-breaker for LiveChannelEntity chains that end in
                    // kind 12.
                    return b_2.t(Integer.valueOf(((LiveChannelEntity) first).streamId), Integer.valueOf(((LiveChannelEntity) second).streamId));
                }
                return compare5;
            }
            case 11:
            {
                int compare6 = ((KeyComparator) this.target).compare(first, second);
                if (compare6 == 0) {
                    // The local names are crossed: nullCheckFirst holds the second channel's time
                    // and is passed first. A channel with no lastWatchedEpochMs gets
                    // Long.MIN_VALUE. Two such channels therefore tie, and null never reaches
                    // b_2.t.
                    Object nullCheckFirst = ((LiveChannelEntity) second).lastWatchedEpochMs;
                    if (nullCheckFirst == null) {
                        nullCheckFirst = Long.MIN_VALUE;
                    }
                    Object nullCheckSecond = ((LiveChannelEntity) first).lastWatchedEpochMs;
                    if (nullCheckSecond == null) {
                        nullCheckSecond = Long.MIN_VALUE;
                    }
                    return b_2.t((Comparable) nullCheckFirst, (Comparable) nullCheckSecond);
                }
                return compare6;
            }
            case 10:
            {
                // orders groups by the position of their first recently watched channel
                final CatchUpChannelGroup firstGroup = (CatchUpChannelGroup) first;
                // target is read for its recentlyWatchedLive list, which both searches below walk
                // in the same order.
                final SeasideShellState state = (SeasideShellState) this.target;
                final Iterator iterator = state.recentlyWatchedLive.iterator();
                int position = 0;
                int index = 0;
                int secondIndex;
                // Walks recentlyWatchedLive with index tracking the current position. It exits
                // with index at the first channel whose streamId appears in firstGroup.sources, or
                // with -1 once the list runs out.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    // Reset on every pass, so secondIndex is always -1 when this loop ends, the
                    // not-found value the second search starts from.
                    secondIndex = -1;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    final LiveChannelEntity channel = (LiveChannelEntity) iterator.next();
                    final List sources = firstGroup.sources;
                    firstSearch: {
                        // An empty sources list skips the search for this channel and counts as no
                        // match, so index just advances.
                        if (sources == null || !sources.isEmpty()) {
                            final Iterator sourceIterator = sources.iterator();
                            do {
                                if (!sourceIterator.hasNext()) {
                                    break firstSearch;
                                }
                            } while (((LiveChannelEntity) sourceIterator.next()).streamId != channel.streamId);
                            // This unlabelled break leaves the while loop, because a labelled
                            // block is not a loop. index keeps the matched position.
                            break;
                        }
                    }
                    index++;
                }
                final int missing = Integer.MAX_VALUE;
                final Integer firstIndex = index < 0 ? Integer.MAX_VALUE : index;
                final CatchUpChannelGroup secondGroup = (CatchUpChannelGroup) second;
                // The second group is searched the same way with a for-each loop. position counts
                // the channels passed, and secondIndex is set only on a match.
                for (final LiveChannelEntity channel : (List<LiveChannelEntity>) state.recentlyWatchedLive) {
                    final List sources = secondGroup.sources;
                    secondSearch: {
                        if (sources == null || !sources.isEmpty()) {
                            final Iterator sourceIterator = sources.iterator();
                            do {
                                if (!sourceIterator.hasNext()) {
                                    break secondSearch;
                                }
                            } while (((LiveChannelEntity) sourceIterator.next()).streamId != channel.streamId);
                            secondIndex = position;
                            break;
                        }
                    }
                    position++;
                }
                // Example: recentlyWatchedLive streamIds [7, 3, 9]. Group A sources hold 3 and
                // group B hold 9, so A gets 1 and B gets 2. A group holding none of them gets
                // Integer.MAX_VALUE, and two such groups tie.
                return b_2.t(firstIndex, secondIndex >= 0 ? secondIndex : missing);
            }
            case 9:
            {
                int compare7 = ((ChainedComparator) this.target).compare(first, second);
                if (compare7 == 0) {
                    return b_2.t(((IptvCategoryEntity)first).name, ((IptvCategoryEntity)second).name);
                }
                return compare7;
            }
            case 8:
            {
                // For this kind target is a SortComparator; sortOrder is only consulted on its 0.
                int compare8 = ((SortComparator) this.target).compare(first, second);
                if (compare8 == 0) {
                    return b_2.t(Integer.valueOf(((IptvCategoryEntity)first).sortOrder), Integer.valueOf(((IptvCategoryEntity)second).sortOrder));
                }
                return compare8;
            }
            case 7:
            {
                int j = ((SortComparator) this.target).compare(first, second);
                if (j == 0) {
                    // Programme title breaks ties left by the SortComparator.
                    return b_2.t(((IptvEpgProgramme)first).title, ((IptvEpgProgramme)second).title);
                }
                return j;
            }
            case 6:
            {
                int compare9 = ((SortComparator) this.target).compare(first, second);
                if (compare9 == 0) {
                    // seasonNumber breaks ties only; episodes in the same season still compare as
                    // 0.
                    return b_2.t(Integer.valueOf(((SeriesEpisode)first).seasonNumber), Integer.valueOf(((SeriesEpisode)second).seasonNumber));
                }
                return compare9;
            }
            case 5:
            {
                int compare10 = ((ChainedComparator) this.target).compare(first, second);
                if (compare10 == 0) {
                    // Q0.p_2's g field, boxed as Integer, breaks ties left by the inner chain.
                    return b_2.t(Integer.valueOf(((Q0.p_2)first).g), Integer.valueOf(((Q0.p_2)second).g));
                }
                return compare10;
            }
            case 4:
            {
                int compare11 = ((Comparator) this.target).compare(first, second);
                if (compare11 == 0) {
                    // The tie is broken by I0.H_2.d0 on the c fields directly, not through b_2.t.
                    // This is the branch the one-argument constructor selects.
                    return I0.H_2.d0.compare(((Q0.p_2)first).c, ((Q0.p_2)second).c);
                }
                return compare11;
            }
            case 3:
            {
                int k = ((SortComparator) this.target).compare(first, second);
                if (k == 0) {
                    return b_2.t(((WhatsNewItem)first).title, ((WhatsNewItem)second).title);
                }
                return k;
            }
            case 2:
            {
                int compare12 = ((ChainedComparator) this.target).compare(first, second);
                if (compare12 == 0) {
                    // Same streamId tie-break as kind 12, reached as a separate kind.
                    return b_2.t(Integer.valueOf(((LiveChannelEntity) first).streamId), Integer.valueOf(((LiveChannelEntity) second).streamId));
                }
                return compare12;
            }
            case 1:
            {
                int l = ((SortComparator) this.target).compare(first, second);
                if (l == 0) {
                    // Ties are broken on name length. Example: a 4-character name against a
                    // 7-character one passes 4 and 7.
                    return b_2.t(Integer.valueOf(((LiveChannelEntity)first).name.length()), Integer.valueOf(((LiveChannelEntity)second).name.length()));
                }
                return l;
            }
            case 0:
            {
                int m = ((app.movies.ui.MovieSortComparator)this.target).compare(first, second);
                if (m == 0) {
                    // progressMs is passed second before first, the reverse of the argument order
                    // most branches use.
                    return b_2.t(((MovieUiModel)second).progressMs, ((MovieUiModel)first).progressMs);
                }
                return m;
            }
            default:
            {
                // Target must be a Comparator accepting SeriesUiModel. The fallback below runs
                // only on its 0.
                int compare13 = ((Comparator) this.target).compare(first, second);
                if (compare13 == 0) {
                    // missing ranks count as 0, higher ranks first
                    final Integer secondRank = ((SeriesUiModel) second).localMatchPercent;
                    final Integer secondValue = secondRank == null ? Integer.valueOf(0) : secondRank;
                    final Integer firstRank = ((SeriesUiModel) first).localMatchPercent;
                    compare13 = b_2.t(secondValue, firstRank == null ? Integer.valueOf(0) : firstRank);
                }
                return compare13;
            }
        }
    }
}
