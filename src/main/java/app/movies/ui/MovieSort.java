package app.movies.ui;

import java.util.List;

/**
 * The movie grid's sort order (its callers also name it SortOption and SortMode); the sort menu
 * lists ALL and shows label, and the name is stored under "sort". Only RECENTLY_ADDED, the
 * default, is named by the code; MovieScreensKt switches over ordinals 0 to 10 (0 sorts "for
 * you"), but no other constant's name or label is in the code, so they are missing here.
 */
public enum MovieSort {
    // The control bar shows "Added" for this one.
    RECENTLY_ADDED("Added");

    public static final List<MovieSort> ALL = List.of(values());

    public final String label;

    MovieSort(String label) {
        this.label = label;
    }
}
