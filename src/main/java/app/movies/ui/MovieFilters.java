/*
 * Checks watch progress and recency, formats a runtime, and filters lists of MovieUiModel by
 * genre, year or person. Each filter builds a new ArrayList of the matching elements in input
 * order, skips movies whose providerId is null and does not modify the input list. The regular
 * expression constants describe title decorations: quality tags, a trailing year, a file extension
 * or a country prefix.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MovieFilters {

    // Quality tag in front of a title, e.g. "HD | Title"
    public static final r5.j_2 qualityPrefix = new r5.j_2(0,
        "^\\s*(4K|UHD|FHD|FULL\\s*HD|HD|SD|CAM|VOD)\\s*(?:[|:\u2013\u2014-]\\s*|\\s+)(.+?)\\s*$");

    // Quality tag after a title, e.g. "Title - HD"
    public static final r5.j_2 qualitySuffix = new r5.j_2(0,
        "^(.+?)\\s*[|:\u2013\u2014-]\\s*(4K|UHD|FHD|FULL\\s*HD|HD|SD|CAM|VOD)\\s*$");

    /**
     * Matches a four-digit year beginning with 19 or 20 in parentheses at the end, e.g. "Title
     * (1999)" gives group 1 = 1999, while "(2100)" does not match.
     */
    public static final r5.j_2 yearSuffix = new r5.j_2("\\s*\\(((?:19|20)\\d{2})\\)\\s*$");

    /**
     * Matches one of six video file extensions at the very end, e.g. ".mkv" in "Title.mkv",
     * allowing trailing whitespace.
     */
    public static final r5.j_2 extensionSuffix = new r5.j_2(0,
        "\\.(mkv|mp4|avi|mov|m4v|ts)\\s*$");

    /**
     * Matches a leading country code followed by | or :, e.g. "UK | " in "UK | Title".
     */
    public static final r5.j_2 countryPrefix = new r5.j_2(0,
        "^\\s*(UK|US|USA|CA|AU|IRE|IE)\\s*[|:]\\s*");

    public static final boolean isWatchProgressSaveable(long position, long duration) {
        // Saveable only past 60000 and before isNearlyFinished. With duration 6000000, position
        // 30000 fails the first test, 3000000 passes, and 5900000 counts as finished and fails.
        return position > 60000 && duration > 0 && !isNearlyFinished(position, duration);
    }

    public static final String formatRuntime(Integer num) {
        if (num != null) {
            // Zero or negative runtimes give null, as a missing one does. Otherwise 135 splits
            // into 2 hours and 15 minutes and gives "2h 15m", while 45 has no whole hour and goes
            // through A0.a_2.f with "m".
            if (num.intValue() <= 0) {
                num = null;
            }
            if (num != null) {
                int totalMinutes = num.intValue();
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                return hours > 0 ? hours + "h " + minutes + "m" : A0.a_2.f(minutes, "m");
            }
        }
        return null;
    }

    // Counts as finished at 95% or when at most 180000 remain
    public static final boolean isNearlyFinished(long position, long duration) {
        if (duration <= 0) {
            return false;
        }
        // Remaining comes from l5.a_2.v with 0L. For example, duration 2000000 and position
        // 1850000 is under 95% (1900000) but leaves 150000, so it still counts as finished.
        long remaining = l5.a_2.v(duration - position, 0L);
        return ((double) position) >= ((double) duration) * 0.95d || remaining <= 180000;
    }

    public static final boolean isAddedWithinDays(Long addedAt, long now, int days) {
        if (addedAt != null && addedAt.longValue() <= now) {
            // Days below 1 count as 1 and each day is 86400, so timestamps are compared in
            // seconds. For example, 7 days gives a window of 604800; an addedAt that is null or
            // later than now is never within it.
            if (now - addedAt.longValue() < ((long) (days > 0 ? days : 1)) * 86400) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList filterByGenre(String genre, List movies) {
        j5.Intrinsics.e(genre, "genre");
        // The query and every genre go through r5.l_2.x1 and are lowercased with Locale.ROOT, so
        // matching ignores case.
        String trimmed = r5.l_2.x1(genre).toString();
        java.util.Locale locale = Locale.ROOT;
        String query = trimmed.toLowerCase(locale);
        j5.Intrinsics.d(query, "toLowerCase(...)");
        ArrayList matches = new ArrayList();
        Iterator it = movies.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MovieUiModel movie = (MovieUiModel) next;
            if (movie.providerId == null) {
                continue;
            } else {
                List<String> genres = movie.genres;
                if (genres == null || !genres.isEmpty()) {
                    for (String item : genres) {
                        String name = r5.l_2.x1(item).toString().toLowerCase(locale);
                        j5.Intrinsics.d(name, "toLowerCase(...)");
                        if (name.equals(query)) {
                            matches.add(next);
                            break;
                        }
                    }
                } else {
                    continue;
                }
            }
        }
        return matches;
    }

    public static final ArrayList filterByYear(int year, List movies) {
        ArrayList matches = new ArrayList();
        Iterator it = movies.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MovieUiModel movie = (MovieUiModel) next;
            Integer num;
            if (movie.providerId != null && (num = movie.releaseYear) != null && num.intValue() == year) {
                matches.add(next);
            }
        }
        return matches;
    }

    public static final ArrayList filterByPerson(String personName, List movies) {
        String directorName;
        String rawName;
        j5.Intrinsics.e(personName, "personName");
        String trimmed = r5.l_2.x1(personName).toString();
        java.util.Locale locale = Locale.ROOT;
        String query = trimmed.toLowerCase(locale);
        j5.Intrinsics.d(query, "toLowerCase(...)");
        ArrayList matches = new ArrayList();
        Iterator it = movies.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MovieUiModel movie = (MovieUiModel) next;
            if (movie.providerId == null) {
                continue;
            } else {
                PersonUiModel personUiModel = movie.director;
                // The director's name is compared first after the same normalizing. The cast is
                // scanned only when the director does not match, and the first matching member
                // adds the movie once.
                if (personUiModel == null || (rawName = personUiModel.name) == null || (directorName = r5.l_2.x1(rawName).toString().toLowerCase(locale)) == null || !j5.Intrinsics.a(directorName, query)) {
                    List<PersonUiModel> cast = movie.cast;
                    if (cast == null || !cast.isEmpty()) {
                        for (PersonUiModel member : cast) {
                            String memberName = r5.l_2.x1(member.name).toString().toLowerCase(locale);
                            j5.Intrinsics.d(memberName, "toLowerCase(...)");
                            if (memberName.equals(query)) {
                                matches.add(next);
                                break;
                            }
                        }
                    }
                } else {
                    matches.add(next);
                }
            }
        }
        return matches;
    }

}
