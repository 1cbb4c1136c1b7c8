package app.series.ui;

import java.util.List;

/**
 * The series list's sort order (its callers also name it BadgeKind and SeriesMenuOption): the sort
 * menu lists ALL and shows label, the control bar shows "Updated" for RECENTLY_UPDATED in Compact
 * density, and the name is stored under "sort". No caller names another constant.
 */
public enum SeriesSortMode {
    RECENTLY_UPDATED("Recently updated");

    public static final List<SeriesSortMode> ALL = List.of(values());

    public final String label;

    SeriesSortMode(String label) {
        this.label = label;
    }
}
