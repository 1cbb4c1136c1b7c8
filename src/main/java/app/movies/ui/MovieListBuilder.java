/*
 * Builds the list of MovieUiModel items for the shell state's movies. q first gathers three
 * lookups: a set built from state.favourites, a map from content id to playback progress entry,
 * and a map from stream-id string to a local rating read from LocalRatingsStore. It then maps each
 * MovieEntity, in list order, to a model with a cleaned display title, quality tag, year,
 * duration, genres, cast, director, recency flag, progress and score. Finally it drops every movie
 * whose movie:<id> key is in hiddenKeys. n and k let the work start again with a fresh
 * continuation.
 */
package app.movies.ui;

import android.content.Context;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.ui2.SeasideShellState;

import j5.j_2;

import util.StringFormats;

public final class MovieListBuilder extends b5.i_2 implements i5.e_2 {

    public final Context activity2;

    public final SeasideShellState usersList;

    public final LocalRatingsStore ratingsStore;

    /**
     * Keys take the form movie:<streamId>; a movie is left out of the result when its key is
     * present.
     */
    public final Set hiddenKeys;

    public MovieListBuilder(Context context, SeasideShellState seasideShellState, LocalRatingsStore localRatingsStore, Set set, Continuation continuation) {
        super(2, continuation);
        this.activity2 = context;
        this.usersList = seasideShellState;
        this.ratingsStore = localRatingsStore;
        this.hiddenKeys = set;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Creates a fresh instance for the given continuation through n and runs q on it with the
        // Unit value, so the captured fields are reused but no run shares an instance.
        return ((MovieListBuilder) n((u5.y_2) obj, (Continuation) obj2)).q(V4.z_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new MovieListBuilder(this.activity2, this.usersList, this.ratingsStore, this.hiddenKeys, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        SeasideShellState state = this.usersList;
        q5.h_2 favouriteEntries = q5.l_2.i0(W4.n_2.n0(state.favourites), new SequenceStep(2));
        SequenceStep toStreamId = new SequenceStep(3);
        // Membership is later tested with an Integer stream id, so a movie counts as favoured only
        // if SequenceStep(3) yields Integer values.
        Set favouredIds = q5.l_2.q0(new q5.q_2(favouriteEntries, toStreamId));
        q5.h_2 named = q5.l_2.i0(W4.n_2.n0(state.playbackProgress), new SequenceStep(4));
        LinkedHashMap resultMap = new LinkedHashMap<>();
        q5.g progressIterator = new q5.g(named);
        while (progressIterator.hasNext()) {
            Object entry = progressIterator.next();
            int contentId = ((PlaybackProgressEntity) entry).contentId;
            // Keyed by contentId. When several entries share one id, the later entry overwrites
            // the earlier one.
            resultMap.put(new Integer(contentId), entry);
        }
        Map<String, ?> map = this.ratingsStore.prefs.getAll();
        j_2.d(map, "getAll(...)");
        ArrayList collection = new ArrayList<>();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            Number number;
            // Only Integer values qualify, so a rating stored as a Long or a String under the same
            // key is skipped rather than converted.
            if (value instanceof Integer) {
                number = (Integer) value;
            } else {
                number = null;
            }
            V4.j_2 pair;
            if (number != null) {
                int intValue = number.intValue();
                // Only ratings from 1 to 5 are kept.
                if (1 > intValue || intValue >= 6) {
                    number = null;
                }
                if (number != null) {
                    Integer rating = number.intValue();
                    pair = new V4.j_2(key, rating);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        // Keys stay the preference keys, so a rating is found below only when its key equals the
        // decimal stream id, such as "42".
        Map localRatings = W4.B_2.w0(collection);
        Iterable movies = state.movies;
        ArrayList movieItems = new ArrayList<>(W4.p_2.h0(movies, 10));
        for (MovieEntity movieEntity : (Iterable<MovieEntity>) movies) {
            boolean contains = favouredIds.contains(new Integer(movieEntity.streamId));
            int streamId = movieEntity.streamId;
            PlaybackProgressEntity progress = (PlaybackProgressEntity) resultMap.get(new Integer(streamId));
            Integer localRating = (Integer) localRatings.get(String.valueOf(streamId));
            r5.j_2 qualityPattern = MovieFilters.qualityPrefix;
            String providerId = String.valueOf(streamId);
            String title = movieEntity.name;
            j_2.e(title, "providerTitle");
            String trimmedTitle = r5.l_2.x1(title).toString();
            if (r5.l_2.d1(trimmedTitle)) {
                trimmedTitle = "Untitled";
            }
            r5.j_2 extensionSuffix = MovieFilters.extensionSuffix;
            String castText = "";
            // The title goes through d of extensionSuffix, countryPrefix and yearSuffix, in that
            // order, each time with an empty string. The result after x1 is cleanTitle, on which
            // both quality patterns then run.
            String withoutExtension = extensionSuffix.d(trimmedTitle, "");
            String withoutCountry = MovieFilters.countryPrefix.d(withoutExtension, "");
            r5.j_2 yearSuffix = MovieFilters.yearSuffix;
            String cleanTitle = r5.l_2.x1(yearSuffix.d(withoutCountry, "")).toString();
            r5.i_2 prefixMatch = MovieFilters.qualityPrefix.b(cleanTitle);
            r5.i_2 suffixMatch = MovieFilters.qualitySuffix.b(cleanTitle);
            String qualityShort;
            // Group positions are swapped between the two patterns. The prefix match gives the tag
            // in group 1 and the title in group 2, and the suffix match gives the reverse. The
            // prefix match wins; the suffix match is used only when the prefix did not match or
            // its group is null.
            if (prefixMatch == null || (qualityShort = (String) ((W4.D_2) prefixMatch.a()).get(1)) == null) {
                if (suffixMatch != null) {
                    qualityShort = (String) ((W4.D_2) suffixMatch.a()).get(2);
                } else {
                    qualityShort = null;
                }
            }
            if (qualityShort == null) {
                qualityShort = "";
            }
            // Locale.ROOT keeps the upper-casing independent of the device language, so a tag such
            // as "hd" becomes "HD" on every device.
            String upperQuality = qualityShort.toUpperCase(Locale.ROOT);
            j_2.d(upperQuality, "toUpperCase(...)");
            String qualityKey = r5.s_2.L0(upperQuality, " ", "");
            String matchedTitle;
            if (prefixMatch == null || (matchedTitle = (String) ((W4.D_2) prefixMatch.a()).get(2)) == null) {
                if (suffixMatch != null) {
                    matchedTitle = (String) ((W4.D_2) suffixMatch.a()).get(1);
                } else {
                    matchedTitle = cleanTitle;
                }
            }
            // yearSuffix is applied again to the matched title. If the result counts as blank
            // under d1, the display title falls back to cleanTitle.
            String displayTitle = r5.l_2.x1(yearSuffix.d(matchedTitle, "")).toString();
            if (r5.l_2.d1(displayTitle)) {
                displayTitle = cleanTitle;
            }
            // Normalizes the quality tag; UHD counts as 4K and FULLHD as FHD.
            String qualityStem = "4K";
            // This is a switch on the string's hash code, so each case repeats the equals test
            // because distinct strings may share a hash. qualityStem starts as "4K", so the 1687
            // and 83985 cases only clear it on a mismatch. For example, "UHD" hashes to 83985,
            // passes equals and keeps "4K". A key such as "720P" reaches default and leaves null.
            switch (qualityKey.hashCode()) {
                case 1687:
                    if (!qualityKey.equals("4K")) {
                        qualityStem = null;
                    }
                    break;
                case 2300:
                    qualityStem = "HD";
                    if (!qualityKey.equals("HD")) {
                        qualityStem = null;
                    }
                    break;
                case 2641:
                    qualityStem = "SD";
                    if (!qualityKey.equals("SD")) {
                        qualityStem = null;
                    }
                    break;
                case 66479:
                    qualityStem = "CAM";
                    if (!qualityKey.equals("CAM")) {
                        qualityStem = null;
                    }
                    break;
                case 69570:
                    if (!qualityKey.equals("FHD")) {
                        qualityStem = null;
                        break;
                    }
                    qualityStem = "FHD";
                    break;
                case 83985:
                    if (!qualityKey.equals("UHD")) {
                        qualityStem = null;
                    }
                    break;
                case 2084879307:
                    if (!qualityKey.equals("FULLHD")) {
                        qualityStem = null;
                        break;
                    }
                    qualityStem = "FHD";
                    break;
                default:
                    qualityStem = null;
                    break;
            }
            String itemId = StringFormats.concat("provider:", providerId);
            // Kept only when the raw provider name differs from the display title; otherwise null.
            String originalTitle = !title.equals(displayTitle) ? title : null;
            String releaseDate = movieEntity.releaseDate;
            Integer year;
            // The release date is tried first. When it is null or yields no number, group 1 of a
            // yearSuffix match on the raw title is parsed instead, and year stays null if neither
            // works.
            if (releaseDate == null || (year = r5.s_2.O0(r5.l_2.v1(4, releaseDate))) == null) {
                r5.i_2 yearMatch = r5.j_2.a(yearSuffix, title);
                if (yearMatch != null) {
                    String yearText = (String) W4.n_2.x0(1, yearMatch.a());
                    if (yearText != null) {
                        year = r5.s_2.O0(yearText);
                    } else {
                        year = null;
                    }
                } else {
                    year = null;
                }
            }
            Long durationSeconds = movieEntity.durationSeconds;
            Integer durationMinutes;
            if (durationSeconds != null) {
                Long positiveDuration;
                if (durationSeconds.longValue() > 0L) {
                    positiveDuration = durationSeconds;
                } else {
                    positiveDuration = null;
                }
                if (positiveDuration != null) {
                    // Integer division truncates, so 5399 seconds gives 89 minutes. A zero or
                    // negative duration gives null, not 0.
                    durationMinutes = (int) (positiveDuration / 60);
                } else {
                    durationMinutes = null;
                }
            } else {
                durationMinutes = null;
            }
            String plot = movieEntity.plot;
            String overview = plot != null && !r5.l_2.d1(plot) ? plot : null;
            String genreText = movieEntity.genre;
            if (genreText == null) {
                genreText = "";
            }
            // Genres may be separated by comma, slash or pipe. Each piece goes through x1, and
            // pieces for which d1 is true are dropped.
            Iterable genreParts = r5.l_2.n1(genreText, new char[]{',', '/', '|'});
            ArrayList trimmedGenres = new ArrayList<>(W4.p_2.h0(genreParts, 10));
            for (String part : (Iterable<String>) genreParts) {
                trimmedGenres.add(r5.l_2.x1(part).toString());
            }
            ArrayList genres = new ArrayList<>();
            for (Object item : trimmedGenres) {
                if (!r5.l_2.d1((String) item)) {
                    genres.add(item);
                }
            }
            String posterUrl = movieEntity.posterUrl;
            String poster = posterUrl != null && !r5.l_2.d1(posterUrl) ? posterUrl : null;
            // At most one quality is listed: the normalized stem, or W4.v_2.j when none was
            // recognized.
            List qualities = qualityStem != null ? T5.d_2.L(qualityStem) : W4.v_2.j;
            String cast = movieEntity.cast;
            if (cast != null) {
                castText = cast;
            }
            // Cast is split on commas only, unlike genres.
            Iterable castParts = r5.l_2.n1(castText, new char[]{','});
            ArrayList trimmedCast = new ArrayList<>(W4.p_2.h0(castParts, 10));
            for (String part : (Iterable<String>) castParts) {
                trimmedCast.add(r5.l_2.x1(part).toString());
            }
            ArrayList castNames = new ArrayList<>();
            for (Object item : trimmedCast) {
                if (!r5.l_2.d1((String) item)) {
                    castNames.add(item);
                }
            }
            Iterable distinctCast = W4.n_2.r0(castNames);
            ArrayList castMembers = new ArrayList<>(W4.p_2.h0(distinctCast, 10));
            int index = 0;
            // Cast ids use the position in distinctCast, so for stream 42 the first person is
            // 42:cast:0 and the second is 42:cast:1. Reordering the cast changes these ids.
            for (Object channel : distinctCast) {
                int nextIndex = index + 1;
                if (index < 0) {
                    W4.o_2.g0();
                    throw null;
                }
                castMembers.add(new PersonUiModel(12, providerId + ":cast:" + index, (String) channel, null));
                index = nextIndex;
            }
            String directorName = movieEntity.director;
            PersonUiModel director;
            if (directorName != null) {
                if (r5.l_2.d1(directorName)) {
                    directorName = null;
                }
                if (directorName != null) {
                    // Created only for a director name that is non-null and not blank under d1,
                    // with an id such as 42:director and the role "Director".
                    director = new PersonUiModel(8, providerId + ":director", directorName, "Director");
                } else {
                    director = null;
                }
            } else {
                director = null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // Milliseconds are divided by 1000 to get whole seconds, so 90500 ms becomes 90. The
            // clock is read once per movie before the 30-day check.
            long nowSeconds = currentTimeMillis / millisPerSecond;
            boolean recentlyAdded = MovieFilters.isAddedWithinDays(movieEntity.addedEpochSeconds, nowSeconds, 30);
            long positionMs = progress != null ? progress.positionMs : 0L;
            // With a progress entry, both values come from it. Otherwise the position is 0 and the
            // duration is the entity's seconds times 1000 (5400 s gives 5400000 ms), or 0 when the
            // seconds are null.
            long progressDurationMs = progress != null ? progress.durationMs : durationSeconds != null ? durationSeconds.longValue() * millisPerSecond : 0L;
            Double rating = movieEntity.rating;
            // A rating that is null, zero or negative gives a null score.
            Double score = rating != null && rating.doubleValue() > 0.0 ? rating : null;
            movieItems.add(new MovieUiModel(itemId, providerId, displayTitle, originalTitle, year, durationMinutes, overview, genres, poster, qualities, castMembers, director, recentlyAdded,
                    contains, localRating, positionMs, progressDurationMs, score, movieEntity.addedEpochSeconds, movieEntity.categoryId));
        }
        ArrayList visibleItems = new ArrayList<>();
        for (Object post : movieItems) {
            // The lookup key pairs the movie: prefix with providerId, the same prefix
            // MovieActionHandler uses when opening content.
            String key = StringFormats.concat("movie:", ((MovieUiModel) post).providerId);
            if (!this.hiddenKeys.contains(key)) {
                visibleItems.add(post);
            }
        }
        return visibleItems;
    }
}
