package app.series.ui;

/**
 * The series list's content view, stored by name under "content_view" (PreferenceWriter kind 6).
 * No caller names a constant.
 */
public enum SeriesViewMode {
    ;
}
