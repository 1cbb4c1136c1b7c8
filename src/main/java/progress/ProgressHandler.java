package progress;

import app.series.ui.SeriesProgressSummary;

/**
 * The progress bar's fraction provider: the watched share of the series' episodes. kind 10 is the
 * only kind built (SettingsContent).
 */
public final class ProgressHandler implements i5.a_2 {
    public final int kind;
    public final SeriesProgressSummary summary;

    public ProgressHandler(int kind, SeriesProgressSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.summary.progress);
    }
}
