/*
 * Static helpers that turn stored entities and the shell state into UI-facing values. They pick a
 * default section or category id for each stream type, count the favourites that still match
 * loaded content, and build a SeriesUiModel with per-episode watch state, hashed stable ids and
 * season grouping. A second group parses ISO-8601 duration strings into a packed long: the value
 * is shifted left one bit, and a clear low bit holds nanoseconds while a set low bit holds
 * milliseconds. parseIsoDuration relies on convertDuration, parseLongSafe, packMicrosDuration and
 * packRawValue for that encoding. The methods keep no state of their own. sectionIdFor delegates
 * to findSelectedId, which reads listForType, and withFavouriteCounts stores countFavourites'
 * result in the startup state.
 */
package app.media2;

import app.movies.ui.ChainedComparator;

import W4.n_2;
import W4.o_2;
import W4.p_2;
import W4.v_2;
import W4.x_2;

import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import app.config3.MessageItemModel;

import app.db.entity.EpisodeEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.SeriesEntity;

import app.tvlayout.ViewportProfile;

import kotlin.jvm.internal.Intrinsics;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import p3.w_2;

import r5.l_2;
import r5.s_2;

import app.ui.O_2;

import app.media2.a_2;
import app.media2.b_2;
import app.media2.d_2;

import app.sync.StreamType;

import app.ui2.GlowPainter;
import app.ui2.ItemMapper;
import app.ui2.NavSection;
import app.ui2.SeasideShellState;
import app.ui2.StartupState;
import app.ui2.ValueMapper;

import app.series.ui.EpisodeUiModel;
import app.series.ui.SeasonUiModel;
import app.series.ui.SeriesProgressSummary;
import app.series.ui.SeriesUiModel;
import app.series.ui.SortComparator;
import app.series.ui.TrimToString;
import app.series.ui.WatchState;

import app.layout.LayoutStyle;

import z3.f_2;

import M0.c_2;

import M3.e_2;

import V4.j_2;

/**
 * Declared abstract and holds only static methods, so callers use it without an instance.
 */
public abstract class ContentMappingKt {

    /**
     * NavSection ordinals map as follows: 1 is Live, 4 is Movie, 5 is Series, and 6 is Live with
     * pinnedOnly set; any other ordinal returns null without touching the state.
     */
    public static final String sectionIdFor(SeasideShellState seasideShellState, NavSection navSection) {
        int ordinal = navSection.ordinal();
        StreamType streamType = StreamType.Live;
        return ordinal != 1 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? null : findSelectedId(seasideShellState, streamType, true) : findSelectedId(seasideShellState, StreamType.Series, false) : findSelectedId(seasideShellState, StreamType.Movie, false) : findSelectedId(seasideShellState, streamType, false);
    }

    /**
     * Accepts an optional sign, then 'P', then day components, then an optional 'T' followed by
     * hour, minute and second components. For example, "PT1H30M" skips 'P', sees 'T', reads "1"
     * with unit H and "30" with unit M, and adds convertDuration(1, HOURS) and convertDuration(30,
     * MINUTES) through a_2.e. Malformed input raises IllegalArgumentException.
     */
    public static final long parseIsoDuration(String duration) {
        int length = duration.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationInit = a_2.m;
        char firstChar = duration.charAt(0);
        int index;
        if (firstChar != '+' && firstChar != '-') {
            index = 0;
        } else {
            index = 1;
        }
        // The sign character is skipped by starting index at 1, and negation is decided here from
        // l_2.o1 with '-' and applied once at the end.
        boolean isNegative = index > 0 && l_2.o1(duration, '-');
        if (length <= index) {
            throw new IllegalArgumentException("No components");
        }
        // Anything other than 'P' right after the optional sign is rejected, and so is a string
        // that ends right after 'P'.
        if (duration.charAt(index) != 'P') {
            throw new IllegalArgumentException();
        }
        index++;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        d_2 previousUnit = null;
        long result = 0L;
        boolean isTimePart = false;
        while (index < length) {
            // 'T' may appear only once and may not be the last character; from then on only H, M
            // and S are accepted.
            if (duration.charAt(index) == 'T') {
                if (isTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                isTimePart = true;
                continue;
            }
            int end;
            // The value extends from index to the first character that fails both the digit test
            // and the "+-." test, so signs and dots inside a value are captured here and checked
            // later by the number parsers.
            for (end = index; end < duration.length(); end++) {
                char valueChar = duration.charAt(end);
                if (('0' > valueChar || valueChar >= ':') && !l_2.R0("+-.", valueChar)) {
                    break;
                }
            }
            String value = duration.substring(index, end);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            if (value.length() == 0) {
                throw new IllegalArgumentException();
            }
            // An empty value is rejected above; here the character right after the value must
            // exist, otherwise the value has no unit letter.
            int unitIndex = value.length() + index;
            if (unitIndex < 0 || unitIndex >= duration.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(value));
            }
            char unitChar = duration.charAt(unitIndex);
            index = unitIndex + 1;
            d_2 unit;
            // Before 'T', the only accepted unit is D; after it, only H, M and S are accepted.
            if (!isTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = d_2.DAYS;
            } else if (unitChar == 'H') {
                unit = d_2.HOURS;
            } else if (unitChar == 'M') {
                unit = d_2.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = d_2.SECONDS;
            }
            // Each unit must compare lower than the previous one in the unit enum's order, so a
            // repeated unit such as "PT1H2H" is rejected.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = l_2.a1(value, '.', 0, false, 6);
            // Only seconds take a fractional part, and only when the dot is past position 0. A
            // value such as ".5" skips this branch, and Long.parseLong inside parseLongSafe
            // rejects it with NumberFormatException.
            if (unit == d_2.SECONDS && dotIndex > 0) {
                String wholePart = value.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = a_2.e(result, convertDuration(parseLongSafe(wholePart), unit));
                String fractionPart = value.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = O_2.u(fraction, unit, d_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = l5.a_2.i0(fractionNanos);
                long fractionDuration;
                // Rounded nanoseconds inside this range are stored shifted left with a clear low
                // bit; larger fractions are converted again toward MILLISECONDS and packed through
                // packMicrosDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int durationInit2 = a_2.m;
                    int jvmInit = b_2.a;
                } else {
                    fractionDuration = packMicrosDuration(l5.a_2.i0(O_2.u(fraction, unit, d_2.MILLISECONDS)));
                }
                result = a_2.e(withWhole, fractionDuration);
            } else {
                // Whole values in any unit go through parseLongSafe, which saturates very long
                // digit strings, and then through convertDuration.
                result = a_2.e(result, convertDuration(parseLongSafe(value), unit));
            }
            previousUnit = unit;
        }
        // The sign is applied after all components are summed, so "-P1DT2H" negates the whole
        // total rather than only the first component.
        return isNegative ? a_2.g(result) : result;
    }

    /**
     * Writes countFavourites' matched count and total favourite count into startupContentLoading
     * and leaves the other fields of the state as they are.
     */
    public static final SeasideShellState withFavouriteCounts(SeasideShellState seasideShellState) {
        j_2 favouriteCounts = countFavourites(seasideShellState);
        int matched = ((Number) favouriteCounts.j).intValue();
        int total = ((Number) favouriteCounts.k).intValue();
        return SeasideShellState.copy$default(seasideShellState, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, null, null, null, false, false, null, null, null, null, 0L, false, null, null, false, null, null,
                false, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, false, null, false, StartupState.copy$default(seasideShellState.startupContentLoading, null, matched, total, null, 9), -1, -1,
                511);
    }

    /**
     * A message counts as read only when readAt is non-null and l_2.d1 does not flag it; null and
     * flagged strings both mean unread.
     */
    public static final boolean isRead(MessageItemModel messageItemModel) {
        String str = messageItemModel.readAt;
        return (str == null || l_2.d1(str)) ^ true;
    }

    /**
     * Ordinals 0 to 2 return the live, movie and series category lists from the state, ordinal 3
     * returns the shared v_2.j, and any other ordinal throws e_2.
     */
    public static final List listForType(SeasideShellState state, StreamType streamType) {
        int ordinal = streamType.ordinal();
        if (ordinal == 0) {
            return state.liveCategories;
        }
        if (ordinal == 1) {
            return state.movieCategories;
        }
        if (ordinal == 2) {
            return state.seriesCategories;
        }
        if (ordinal != 3) {
            throw new e_2(0);
        }
        return v_2.j;
    }

    /**
     * Each capability is added separately, so a capability the platform rejects is skipped and the
     * request is still built.
     */
    public static f_2 createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i : capabilities) {
            try {
                builder.addCapability(i);
            } catch (IllegalArgumentException e) {
                w_2 logger = w_2.d();
                String tag = f_2.b;
                String message = "Ignoring adding capability '" + i + "'";
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        // Transport types have no guard, so an exception here propagates to the caller and no
        // request is returned.
        for (int i2 : transports) {
            builder.addTransportType(i2);
        }
        NetworkRequest networkRequestBuild = builder.build();
        Intrinsics.checkNotNullExpressionValue(networkRequestBuild, "networkRequest.build()");
        return new f_2(networkRequestBuild);
    }

    /**
     * Returns "__favourites" when at least one favourite matches the stream type. Otherwise it
     * returns the id of the first category, in listForType order, that has content in the state,
     * or null when none has. For Live with pinnedOnly set, a favourite counts only if its channel
     * has catch-up.
     */
    public static final String findSelectedId(SeasideShellState state, StreamType streamType, boolean pinnedOnly) {
        List favourites = state.favourites;
        List liveChannels = state.liveChannels;
        int favCount = 0;
        if (!favourites.isEmpty()) {
            Iterator iterator = favourites.iterator();
            while (iterator.hasNext()) {
                FavouriteEntity favouriteEntity = (FavouriteEntity) iterator.next();
                int ordinal = streamType.ordinal();
                boolean matches;
                if (ordinal == 0) {
                    if (Intrinsics.areEqual(favouriteEntity.contentType, "live")) {
                        matches = true;
                        if (pinnedOnly) {
                            // Only count live favourites whose channel has catch-up.
                            matches = false;
                            if (!liveChannels.isEmpty()) {
                                Iterator channelIterator = liveChannels.iterator();
                                while (channelIterator.hasNext()) {
                                    LiveChannelEntity liveChannelEntity = (LiveChannelEntity) channelIterator.next();
                                    if (liveChannelEntity.getStreamId() == favouriteEntity.contentId && liveChannelEntity.hasCatchUp) {
                                        matches = true;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        matches = false;
                    }
                } else if (ordinal == 1) {
                    matches = Intrinsics.areEqual(favouriteEntity.contentType, "movie");
                } else if (ordinal == 2) {
                    matches = Intrinsics.areEqual(favouriteEntity.contentType, "series");
                } else if (ordinal == 3) {
                    matches = false;
                } else {
                    throw new e_2(0);
                }
                // The counter is only compared against zero, and the guard fires only if it wraps
                // past Integer.MAX_VALUE.
                if (matches && ++favCount < 0) {
                    o_2.f0();
                    throw null;
                }
            }
        }
        // A single matching favourite is enough for the favourites section to win over every
        // category.
        if (favCount > 0) {
            return "__favourites";
        }
        int ordinal = streamType.ordinal();
        Set categoryIds;
        if (ordinal == 0) {
            // Live category ids come from the channel list run through a pipeline with
            // GlowPainter, which receives pinnedOnly, and ValueMapper(25).
            categoryIds = q5.l_2.q0(q5.l_2.l0(q5.l_2.i0(n_2.n0(liveChannels), new GlowPainter(0, pinnedOnly)), new ValueMapper(25)));
        } else if (ordinal == 1) {
            ArrayList<String> movieCategoryIds = new ArrayList<>();
            Iterator iterator = state.movies.iterator();
            while (iterator.hasNext()) {
                String categoryId = ((MovieEntity) iterator.next()).categoryId;
                if (categoryId != null) {
                    movieCategoryIds.add(categoryId);
                }
            }
            // Movies and series without a categoryId are left out, so categories that hold only
            // such items are never selected.
            categoryIds = n_2.T0(movieCategoryIds);
        } else if (ordinal == 2) {
            ArrayList<String> seriesCategoryIds = new ArrayList<>();
            Iterator iterator = state.series.iterator();
            while (iterator.hasNext()) {
                String categoryId = ((SeriesEntity) iterator.next()).categoryId;
                if (categoryId != null) {
                    seriesCategoryIds.add(categoryId);
                }
            }
            categoryIds = n_2.T0(seriesCategoryIds);
        } else if (ordinal == 3) {
            categoryIds = x_2.j;
        } else {
            throw new e_2(0);
        }
        // The search walks the category list rather than the content, so a category's position in
        // the list decides which id wins.
        IptvCategoryEntity categoryEntity = null;
        Iterator categoryIterator = listForType(state, streamType).iterator();
        while (categoryIterator.hasNext()) {
            IptvCategoryEntity candidate = (IptvCategoryEntity) categoryIterator.next();
            if (categoryIds.contains(candidate.getCategoryId())) {
                categoryEntity = candidate;
                break;
            }
        }
        if (categoryEntity != null) {
            return categoryEntity.getCategoryId();
        }
        return null;
    }

    // Durations are stored shifted left by one bit; a set low bit marks millisecond precision.
    public static final long packRawValue(long j) {
        // Example: j = 5 packs to 11; the shift is applied before the marker bit is added.
        int durationInit = a_2.m;
        int jvmInit = b_2.a;
        return (j << 1) + 1L;
    }

    /**
     * Inside the range, the argument is multiplied by one million and shifted left with the low
     * bit clear. Outside it, the argument is clamped by l5.a_2.D and packed with the low bit set
     * by packRawValue.
     */
    public static final long packMicrosDuration(long j) {
        long packed;
        if (-4611686018426L <= j && j < 4611686018427L) {
            packed = j * 1000000 << 1;
            int durationInit = a_2.m;
            int jvmInit = b_2.a;
        } else {
            packed = packRawValue(l5.a_2.D(j, -4611686018427387903L, 4611686018427387903L));
        }
        return packed;
    }

    /**
     * Returns a pair of matched favourites and all favourites. For example, favourites live 5,
     * movie 9 and a third of another type, with live ids {5} and no movies, give matched 1 and
     * total 3.
     */
    public static final j_2 countFavourites(SeasideShellState state) {
        List favourites = state.favourites;
        LinkedHashSet<Integer> liveIds = new LinkedHashSet<>();
        Iterator iterator = state.liveChannels.iterator();
        while (iterator.hasNext()) {
            liveIds.add(((LiveChannelEntity) iterator.next()).getStreamId());
        }
        LinkedHashSet<Integer> movieIds = new LinkedHashSet<>();
        Iterator iterator2 = state.movies.iterator();
        while (iterator2.hasNext()) {
            movieIds.add(((MovieEntity) iterator2.next()).streamId);
        }
        LinkedHashSet<Integer> seriesIds = new LinkedHashSet<>();
        Iterator iterator3 = state.series.iterator();
        while (iterator3.hasNext()) {
            seriesIds.add(((SeriesEntity) iterator3.next()).seriesId);
        }
        LinkedHashSet<Integer> episodeIds = new LinkedHashSet<>();
        Iterator iterator4 = state.episodes.iterator();
        while (iterator4.hasNext()) {
            episodeIds.add(((EpisodeEntity) iterator4.next()).episodeId);
        }
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        int matched = 0;
        if (!favourites.isEmpty()) {
            Iterator favouriteIterator = favourites.iterator();
            while (favouriteIterator.hasNext()) {
                FavouriteEntity favouriteEntity = (FavouriteEntity) favouriteIterator.next();
                String contentType = favouriteEntity.contentType;
                Integer contentId = Integer.valueOf(favouriteEntity.contentId);
                // Only the four known content types can match, and the id must be present in that
                // type's set; favourites of other types still count toward the total.
                boolean matches = Intrinsics.areEqual(contentType, "live") ? liveIds.contains(contentId)
                        : Intrinsics.areEqual(contentType, "movie") ? movieIds.contains(contentId)
                        : Intrinsics.areEqual(contentType, "series") ? seriesIds.contains(contentId)
                        : Intrinsics.areEqual(contentType, "episode") ? episodeIds.contains(contentId) : false;
                if (matches && ++matched < 0) {
                    o_2.f0();
                    throw null;
                }
            }
        }
        // Duplicate favourites are each counted in both numbers, because matching is done per
        // entry and the total is the raw list size.
        return new j_2(Integer.valueOf(matched), Integer.valueOf(state.favourites.size()));
    }

    /**
     * Viewport ordinals 0 and 1 share Baseline, 2 maps to Compact, and any other ordinal throws
     * e_2.
     */
    public static final LayoutStyle toLayoutStyle(ViewportProfile viewportProfile) {
        int ordinal = viewportProfile.ordinal();
        LayoutStyle layoutStyle = LayoutStyle.Baseline;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new e_2(0);
            }
            layoutStyle = LayoutStyle.Compact;
        }
        return layoutStyle;
    }

    /**
     * Negative values become 0; a null argument throws NullPointerException when it is unboxed.
     */
    public static final int clampNonNegative(Integer num) {
        int iIntValue = num.intValue();
        if (iIntValue >= 0) {
            return iIntValue;
        }
        return 0;
    }

    /**
     * Digit strings longer than 16 characters after the sign are checked for size before
     * Long.parseLong is called.
     */
    public static final long parseLongSafe(String str) {
        int length = str.length();
        int i = length > 0 && l_2.R0("+-", str.charAt(0)) ? 1 : 0;
        overflowCheck:
        {
            // Leading zeros are skipped when counting significant digits. A character that is not
            // a digit ends the check early, and the string then goes to Long.parseLong as it is.
            if (length - i > 16) {
                int firstSignificant = i;
                for (; i < length; i++) {
                    char digit = str.charAt(i);
                    if (digit == '0') {
                        if (firstSignificant == i) {
                            firstSignificant++;
                        }
                    } else if ('1' > digit || digit >= ':') {
                        break overflowCheck;
                    }
                }
                // More than 16 significant digits saturate. For example, "12345678901234567" has
                // 17 digits and returns Long.MAX_VALUE, and the same digits with a leading '-'
                // return Long.MIN_VALUE.
                if (length - firstSignificant > 16) {
                    return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                }
            }
        }
        // A leading '+' is removed through l_2.T0 only when a digit follows it; other strings are
        // passed to Long.parseLong unchanged.
        if (s_2.N0(str, false, "+") && length > 1) {
            char secondChar = str.charAt(1);
            if ('0' <= secondChar && secondChar < ':') {
                str = l_2.T0(1, str);
            }
        }
        return Long.parseLong(str);
    }

    /**
     * Episodes from all seasons are flattened in season order before any counting.
     */
    public static final SeriesProgressSummary summarizeProgress(SeriesUiModel seriesUiModel) {
        Intrinsics.checkNotNullParameter(seriesUiModel, "<this>");
        ArrayList<EpisodeUiModel> allEpisodes = new ArrayList<>();
        Iterator iterator = seriesUiModel.seasons.iterator();
        while (iterator.hasNext()) {
            W4.t.k0(allEpisodes, ((SeasonUiModel) iterator.next()).episodes);
        }
        ArrayList<EpisodeUiModel> available = new ArrayList<>();
        for (EpisodeUiModel episode : allEpisodes) {
            // Episodes with season number 0 or below and UNAVAILABLE episodes are left out of both
            // the watched count and the total.
            if (episode.seasonNumber > 0 && episode.state != WatchState.UNAVAILABLE) {
                available.add(episode);
            }
        }
        int watched = 0;
        if (!available.isEmpty()) {
            for (EpisodeUiModel episode : available) {
                if (episode.state == WatchState.WATCHED && ++watched < 0) {
                    o_2.f0();
                    throw null;
                }
            }
        }
        EpisodeUiModel inProgress = null;
        for (EpisodeUiModel episode : available) {
            if (episode.state == WatchState.IN_PROGRESS) {
                inProgress = episode;
                break;
            }
        }
        EpisodeUiModel nextEpisode;
        // The next episode is the first IN_PROGRESS one, then the first NEW one, then the first
        // UNWATCHED one, searched in flattened order.
        if (inProgress == null) {
            nextEpisode = null;
            for (EpisodeUiModel episode : available) {
                if (episode.state == WatchState.NEW) {
                    nextEpisode = episode;
                    break;
                }
            }
            if (nextEpisode == null) {
                for (EpisodeUiModel episode : available) {
                    if (episode.state == WatchState.UNWATCHED) {
                        nextEpisode = episode;
                        break;
                    }
                }
                if (nextEpisode == null) {
                    // If no episode is in progress, new or unwatched, n_2.w0 over the available
                    // list gives the result, which may be null when that list is empty.
                    nextEpisode = (EpisodeUiModel) n_2.w0(available);
                }
            }
        } else {
            nextEpisode = inProgress;
        }
        return new SeriesProgressSummary(watched, available.size(), inProgress, nextEpisode);
    }

    /**
     * On SDK 35 and later, and on SDK 30 and later, the work is handed to c_2; older devices fall
     * back to the decor view's visibility flags.
     */
    public static void setSystemBarsHidden(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            c_2.d(window, decorFitsSystemWindows);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            c_2.c(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // True clears the 0x700 bits on the decor view and false sets them, and all other
        // visibility bits are kept.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Converts j in the given unit into the packed form. For example, j = 2 with HOURS is within
     * bounds and becomes 7,200,000,000,000 nanoseconds shifted left one bit.
     */
    public static final long convertDuration(long j, d_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        d_2 sourceUnit = d_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        TimeUnit targetTimeUnit = unit.j;
        TimeUnit sourceTimeUnit = sourceUnit.j;
        // maxValue is the nanosecond bound expressed in the caller's unit, so the range check
        // below happens before any conversion that could overflow.
        long maxValue = targetTimeUnit.convert(4611686018426999999L, sourceTimeUnit);
        if (-maxValue <= j && j <= maxValue) {
            long packed = sourceTimeUnit.convert(j, targetTimeUnit) << 1;
            int durationInit = a_2.m;
            int jvmInit = b_2.a;
            return packed;
        }
        // Out-of-range values are converted by O_2.v toward MILLISECONDS, clamped by l5.a_2.D, and
        // then packed with the low bit set.
        return packRawValue(l5.a_2.D(O_2.v(j, unit, d_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Builds the UI model for one series from the full episode, favourite and progress lists. Each
     * list is filtered here by seriesId, so callers may pass unfiltered data.
     */
    public static SeriesUiModel toSeriesUiModel(SeriesEntity seriesEntity, List episodes, List favourites, List progress) {
        try {
            Intrinsics.checkNotNullParameter(episodes, "episodes");
            Intrinsics.checkNotNullParameter(favourites, "favourites");
            Intrinsics.checkNotNullParameter(progress, "progress");
            ArrayList<EpisodeEntity> seriesEpisodes = new ArrayList<>();
            int seriesId = seriesEntity.seriesId;
            Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                EpisodeEntity episodeEntity = (EpisodeEntity) iterator.next();
                // Episodes keep their order from the input list until the sort below.
                if (episodeEntity.seriesId == seriesId) {
                    seriesEpisodes.add(episodeEntity);
                }
            }
            ArrayList<EpisodeUiModel> episodeModels = new ArrayList<>(p_2.h0(seriesEpisodes, 10));
            for (EpisodeEntity episodeEntity : seriesEpisodes) {
                PlaybackProgressEntity progressEntity = null;
                Iterator progressIterator = progress.iterator();
                // The first "episode" progress row with a matching id is used, and any later
                // duplicates are ignored.
                while (progressIterator.hasNext()) {
                    PlaybackProgressEntity candidate = (PlaybackProgressEntity) progressIterator.next();
                    if (Intrinsics.areEqual(candidate.contentType, "episode") && candidate.contentId == episodeEntity.episodeId) {
                        progressEntity = candidate;
                        break;
                    }
                }
                WatchState watchState;
                // A completed row gives WATCHED. With a known duration, a position at or past 95%
                // or at most 180,000 ms remaining also gives WATCHED; for example, duration
                // 2,700,000 and position 2,550,000 leave 150,000 ms and count as watched. Episodes
                // shorter than three minutes with a progress row are WATCHED even at position 0.
                if (progressEntity == null || !progressEntity.completed) {
                    if (progressEntity != null && progressEntity.durationMs > 0L) {
                        long durationMs = progressEntity.durationMs;
                        long positionMs = progressEntity.positionMs;
                        long remainingMs = l5.a_2.v(durationMs - positionMs, 0L);
                        // Watched once 95% is reached or at most three minutes remain.
                        if (positionMs >= durationMs * 0.95 || remainingMs <= 180000L) {
                            watchState = WatchState.WATCHED;
                        } else {
                            watchState = progressEntity.positionMs > 0L ? WatchState.IN_PROGRESS : WatchState.UNWATCHED;
                        }
                    } else {
                        watchState = progressEntity != null && progressEntity.positionMs > 0L ? WatchState.IN_PROGRESS : WatchState.UNWATCHED;
                    }
                } else {
                    watchState = WatchState.WATCHED;
                }
                // The key is built only from the series id, episode id, season and episode number,
                // so the same episode hashes to the same id on every run.
                Object[] keyParts = new Object[7];
                keyParts[0] = "active";
                keyParts[1] = "active";
                String providerSeriesId = String.valueOf(seriesId);
                String providerEpisodeId = String.valueOf(episodeEntity.episodeId);
                int season = episodeEntity.seasonNumber;
                int episodeNumber = episodeEntity.episodeNumber;
                int episodeId = episodeEntity.episodeId;
                String episodeIdText = String.valueOf(episodeId);
                Intrinsics.checkNotNullParameter(providerSeriesId, "providerSeriesId");
                keyParts[2] = providerSeriesId;
                keyParts[3] = providerEpisodeId;
                keyParts[4] = Integer.valueOf(season);
                keyParts[5] = Integer.valueOf(episodeNumber);
                keyParts[6] = episodeIdText;
                String key = n_2.B0(o_2.c0(keyParts), "|", null, null, TrimToString.INSTANCE, 30);
                // MessageDigest.getInstance declares a checked exception, which the surrounding
                // catch rethrows through sneakyThrow.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                byte[] bytes = key.getBytes(r5.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] hash = messageDigest.digest(bytes);
                Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                // The id string is made from the bytes selected by W4.l_2.I0(12, hash), rendered
                // by ItemMapper(3) and joined with no separator.
                String stableId = n_2.B0(W4.l_2.I0(12, hash), "", null, null, new ItemMapper(3), 30);
                int seasonNumber = season < 0 ? 0 : season;
                int clampedEpisodeNumber = episodeNumber < 0 ? 0 : episodeNumber;
                Long durationSecs = episodeEntity.durationSeconds;
                // The minutes value uses integer division, so 2,700 seconds give 45 and 89 seconds
                // give 1.
                Integer durationMinutes = durationSecs != null ? Integer.valueOf((int) (durationSecs.longValue() / 60)) : null;
                long positionMs = progressEntity != null ? progressEntity.positionMs : 0L;
                // The duration comes from the progress row when one exists, even if that row holds
                // 0; otherwise it is the episode's seconds times 1000, or 0 when those are
                // unknown.
                long durationMs = progressEntity != null ? progressEntity.durationMs : durationSecs != null ? 1000L * durationSecs.longValue() : 0L;
                String imageUrl = episodeEntity.imageUrl;
                String title = episodeEntity.title;
                String plot = episodeEntity.plot;
                episodeModels.add(new EpisodeUiModel(stableId, Integer.valueOf(episodeId), seasonNumber, clampedEpisodeNumber, title, plot, durationMinutes, imageUrl, watchState, positionMs, durationMs));
            }
            // The year is read through s_2.O0 from the value that l_2.v1(4, ...) takes from
            // releaseDate, and it stays null when there is no release date.
            String id = A0.a_2.i("provider:", seriesId);
            String releaseDate = seriesEntity.releaseDate;
            Integer year = releaseDate != null ? s_2.O0(l_2.v1(4, releaseDate)) : null;
            String genre = seriesEntity.genre;
            // A missing genre becomes an empty string before the split on ',', '/' and '|'. Each
            // part goes through l_2.x1, and parts flagged by l_2.d1 are dropped.
            Iterable genreParts = l_2.n1(genre == null ? "" : genre, new char[]{',', '/', '|'});
            ArrayList<String> trimmedGenres = new ArrayList<>(p_2.h0(genreParts, 10));
            for (String part : (Iterable<String>) genreParts) {
                trimmedGenres.add(l_2.x1(part).toString());
            }
            ArrayList<String> genres = new ArrayList<>();
            for (String part : trimmedGenres) {
                if (!l_2.d1(part)) {
                    genres.add(part);
                }
            }
            // Episodes with the same hashed id are reduced to the first occurrence, so season
            // grouping sees each id only once.
            HashSet<String> seenIds = new HashSet<>();
            ArrayList<EpisodeUiModel> uniqueEpisodes = new ArrayList<>();
            for (EpisodeUiModel episode : episodeModels) {
                if (seenIds.add(episode.id)) {
                    uniqueEpisodes.add(episode);
                }
            }
            SortComparator seasonOrder = new SortComparator(0);
            ChainedComparator seasonThenEpisode = new ChainedComparator(20, seasonOrder);
            // The chained comparators set the episode order, and the LinkedHashMap below keeps
            // that order within each season group.
            Iterable sortedEpisodes = n_2.K0(uniqueEpisodes, new ChainedComparator(21, seasonThenEpisode));
            // Negative season numbers are grouped under 0.
            LinkedHashMap<Integer, List> episodesBySeason = new LinkedHashMap<>();
            for (Object item : sortedEpisodes) {
                int season = ((EpisodeUiModel) item).seasonNumber;
                if (season < 0) {
                    season = 0;
                }
                Integer seasonKey = season;
                List group = episodesBySeason.get(seasonKey);
                if (group == null) {
                    group = new ArrayList<>();
                    episodesBySeason.put(seasonKey, group);
                }
                group.add(item);
            }
            ArrayList<SeasonUiModel> seasons = new ArrayList<>(episodesBySeason.size());
            for (Map.Entry<Integer, List> entry : episodesBySeason.entrySet()) {
                seasons.add(new SeasonUiModel(entry.getKey().intValue(), entry.getValue()));
            }
            // Seasons are sorted again with SortComparator(1), so the final order does not depend
            // on the order in which the map was filled.
            List sortedSeasons = n_2.K0(seasons, new SortComparator(1));
            String cast = seriesEntity.cast;
            Iterable castParts = l_2.n1(cast != null ? cast : "", new char[]{','});
            ArrayList<String> trimmedCast = new ArrayList<>(p_2.h0(castParts, 10));
            for (String part : (Iterable<String>) castParts) {
                trimmedCast.add(l_2.x1(part).toString());
            }
            ArrayList<String> castList = new ArrayList<>();
            for (String part : trimmedCast) {
                if (!l_2.d1(part)) {
                    castList.add(part);
                }
            }
            // The series counts as a favourite only through a "series" entry with the same id;
            // episode favourites do not mark it.
            boolean isFavourite = false;
            if (!favourites.isEmpty()) {
                Iterator favouriteIterator = favourites.iterator();
                while (favouriteIterator.hasNext()) {
                    FavouriteEntity favouriteEntity = (FavouriteEntity) favouriteIterator.next();
                    if (Intrinsics.areEqual(favouriteEntity.contentType, "series") && favouriteEntity.contentId == seriesId) {
                        isFavourite = true;
                        break;
                    }
                }
            }
            Double rating = seriesEntity.rating;
            // A rating of zero or below is exposed as null.
            Double positiveRating = rating != null && rating.doubleValue() > 0.0 ? rating : null;
            // The highest season is computed over episodeModels before deduplication, and it is
            // null when the series has no episodes.
            Iterator seasonIterator = episodeModels.iterator();
            Integer maxSeason;
            if (!seasonIterator.hasNext()) {
                maxSeason = null;
            } else {
                int season = ((EpisodeUiModel) seasonIterator.next()).seasonNumber;
                maxSeason = season < 0 ? 0 : season;
                while (seasonIterator.hasNext()) {
                    int candidateSeason = ((EpisodeUiModel) seasonIterator.next()).seasonNumber;
                    if (candidateSeason < 0) {
                        candidateSeason = 0;
                    }
                    Integer candidate = candidateSeason;
                    if (maxSeason.compareTo(candidate) < 0) {
                        maxSeason = candidate;
                    }
                }
            }
            // Latest episode by season, then episode number.
            Iterator latestIterator = episodeModels.iterator();
            EpisodeUiModel latestEpisode;
            if (!latestIterator.hasNext()) {
                latestEpisode = null;
            } else {
                latestEpisode = (EpisodeUiModel) latestIterator.next();
                while (latestIterator.hasNext()) {
                    EpisodeUiModel candidate = (EpisodeUiModel) latestIterator.next();
                    int currentSeason = latestEpisode.seasonNumber;
                    if (currentSeason < 0) {
                        currentSeason = 0;
                    }
                    int candidateSeason = candidate.seasonNumber;
                    if (candidateSeason < 0) {
                        candidateSeason = 0;
                    }
                    // A candidate replaces the current episode only when the comparison is
                    // negative, so among equal season and episode keys the earliest one in the
                    // list stays.
                    int comparison = android.support.v4.media.session.b_2.t(Integer.valueOf(currentSeason), candidateSeason);
                    if (comparison == 0) {
                        int currentEpisode = latestEpisode.episodeNumber;
                        if (currentEpisode < 0) {
                            currentEpisode = 0;
                        }
                        int candidateEpisode = candidate.episodeNumber;
                        if (candidateEpisode < 0) {
                            candidateEpisode = 0;
                        }
                        comparison = android.support.v4.media.session.b_2.t(Integer.valueOf(currentEpisode), candidateEpisode);
                    }
                    if (comparison < 0) {
                        latestEpisode = candidate;
                    }
                }
            }
            // The latest episode number is null when the series has no episodes.
            Integer latestEpisodeNumber = latestEpisode != null ? Integer.valueOf(latestEpisode.episodeNumber) : null;
            String cover = seriesEntity.posterUrl;
            String name = seriesEntity.name;
            String plot = seriesEntity.plot;
            Long lastModified = seriesEntity.lastModifiedEpochSeconds;
            return new SeriesUiModel(id, Integer.valueOf(seriesId), name, year, plot, genres, cover, cover, sortedSeasons, castList, false, isFavourite, null, null, positiveRating, lastModified,
                    maxSeason, latestEpisodeNumber);
        } catch (Throwable throwable) {
            // Any Throwable, including checked ones, is rethrown unchanged and not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Because generics are erased, the cast to T does nothing at runtime, so checked exceptions
     * can pass through callers that do not declare them. The RuntimeException return type lets
     * callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
