package app.ui2;

import app.series.ui.EpisodeUiModel;
import app.series.ui.SeriesUiModel;

/**
 * An episode row's onPlay (NavItemRenderer builds kind 2): requests playback of the episode, with
 * the request built from its entity in the shell state as EpisodeActionHandler builds it. An
 * episode without an entity plays nothing.
 */
public final class ShellAction implements i5.a_2 {
    public final EpisodeUiModel episode;
    public final SeriesUiModel series;
    public final ShellState shell;
    public final AppViewModel viewModel;
    public final int kind;

    public ShellAction(EpisodeUiModel episode, SeriesUiModel series, ShellState shell, AppViewModel viewModel, int kind) {
        this.episode = episode;
        this.series = series;
        this.shell = shell;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        for (Object item : shell.episodes) {
            app.db.entity.EpisodeEntity entity = (app.db.entity.EpisodeEntity) item;
            if (episode.providerEpisodeId != null && entity.episodeId == episode.providerEpisodeId.intValue()) {
                viewModel.requestPlayback(new app.sync.MediaRequest(app.sync.StreamType.Episode, entity.episodeId, series.providerSeriesId, entity.title,
                        entity.imageUrl, entity.containerExtension, null, null, 192));
                break;
            }
        }
        return V4.z_2.a;
    }
}
