package app.movies.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of the movie screen, titled "For You", "Continue", "New" and "Favourites" (SectionTitle).
 * The order counts: MoviesScreen picks each tab's filter and ControlBarContent its width by ordinal.
 * The name is what PreferenceWriter stores under "content_view".
 */
public enum MovieGroup {
    FOR_YOU,
    CONTINUE,
    NEW,
    FAVOURITES;

    // The entries in declaration order, one tab each.
    public static final List<MovieGroup> ALL = Arrays.asList(values());
}
