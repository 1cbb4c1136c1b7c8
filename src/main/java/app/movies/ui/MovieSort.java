package app.movies.ui;

import java.util.List;

/**
 * The movie grid's sort order (its callers also name it SortOption and SortMode); the sort menu
 * lists ALL and shows label, and the name is stored under "sort". MovieScreensKt switches over the
 * ordinals, so each constant is named from the order its branch builds, in branch order, and its
 * label is the plain words of that name. RECENTLY_ADDED is the default.
 */
public enum MovieSort {
    // sortForYou
    FOR_YOU("For you"),
    // Added date, newest first. The control bar shows "Added" for this one.
    RECENTLY_ADDED("Recently added"),
    TITLE_A_Z("Title A-Z"),
    TITLE_Z_A("Title Z-A"),
    // Release year, newest first
    NEWEST("Newest"),
    OLDEST("Oldest"),
    // Provider rating, highest first
    TOP_RATED("Top rated"),
    // Started movies first, most watched first
    IN_PROGRESS("In progress"),
    // Runtime, shortest first
    SHORTEST("Shortest"),
    LONGEST("Longest"),
    // Release year again (MovieSortComparator's default order)
    RELEASE_YEAR("Release year");

    public static final List<MovieSort> ALL = List.of(values());

    public final String label;

    MovieSort(String label) {
        this.label = label;
    }
}
