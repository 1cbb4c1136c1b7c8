package o;

import app.series.ui.EpisodeUiModel;

/**
 * The progress of an in-progress episode's bar (HomeScreenContent, kind 9, the only kind the code
 * builds): the watched part of the episode, progressMs over durationMs (the caller draws the bar only
 * when the duration is positive).
 */
public final class ProgressHandler implements i5.a_2 {
    public final int kind;
    public final EpisodeUiModel episode;

    public ProgressHandler(int kind, EpisodeUiModel episode) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object c() {
        return Float.valueOf((float) this.episode.progressMs / (float) this.episode.durationMs);
    }
}
