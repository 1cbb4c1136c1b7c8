/*
 * Carries out an EpisodeAction for one episode of a series. It finds the shell state's
 * EpisodeEntity whose episodeId equals the episode's providerEpisodeId and builds a MediaRequest
 * from that entity and the series' providerSeriesId. It then dispatches on the action's ordinal to
 * the AppViewModel or to the close callback. When no entity matches, no branch runs and only the
 * Unit value is returned.
 */
package app.series.ui;

import V4.z_2;
import app.quickaction.EpisodeAction;
import app.db.entity.EpisodeEntity;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.ui2.AppViewModel;
import app.ui2.SeasideShellState;
import i5.a_2;
import i5.c_2;
import j5.j_2;

import java.util.Iterator;

public final class EpisodeActionHandler implements c_2 {
  public final EpisodeUiModel $episode;
  public final SeriesUiModel series;
  public final SeasideShellState $state;
  public final AppViewModel $playbackActions;
  public final a_2 onClose;

  public EpisodeActionHandler(EpisodeUiModel episodeUiModel, SeriesUiModel seriesUiModel,
                              SeasideShellState seasideShellState, AppViewModel appViewModel,
                              a_2 valueAction) {
    this.$episode = episodeUiModel;
    this.series = seriesUiModel;
    this.$state = seasideShellState;
    this.$playbackActions = appViewModel;
    this.onClose = valueAction;
  }

  @Override
  public final Object a(Object obj) {
    EpisodeAction episodeAction = (EpisodeAction) obj;
    j_2.e(episodeAction, "action");
    SeasideShellState seasideShellState = this.$state;
    EpisodeUiModel episodeUiModel = this.$episode;
    Iterator it = seasideShellState.episodes.iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Object next = it.next();
      // A null providerEpisodeId matches no entity.
      if (episodeUiModel.providerEpisodeId != null
          && ((EpisodeEntity) next).episodeId == episodeUiModel.providerEpisodeId.intValue()) {
        EpisodeEntity episodeEntity = (EpisodeEntity) next;
        if (episodeEntity != null) {
          // The request is built once before the switch and shared by every branch that needs it.
          // Ordinals other than 0, 1, 10, 17 and 18 leave it unused and do nothing.
          MediaRequest mediaRequest = new MediaRequest(StreamType.Episode, episodeEntity.episodeId,
              this.series.providerSeriesId, episodeEntity.title, episodeEntity.imageUrl,
              episodeEntity.containerExtension, null, null, 192);
          switch (episodeAction.ordinal()) {
            case 0:
              this.$playbackActions.requestPlayback(mediaRequest);
              break;
            case 1:
              // switchSource runs before requestPlayback, so the request is issued after the
              // source change.
              this.$playbackActions.switchSource(StreamType.Episode, episodeEntity.episodeId);
              this.$playbackActions.requestPlayback(mediaRequest);
              break;
            case 10:
              // The flag is true for every state except WATCHED. For example, IN_PROGRESS or
              // UNWATCHED passes true.
              this.$playbackActions.replayRequest(
                  mediaRequest, episodeUiModel.state != WatchState.WATCHED);
              break;
            case 17:
              // Even closing needs a matching entity, because the switch is reached only after a
              // match; with no match the callback is not called.
              this.onClose.c();
              break;
            case 18:
              this.$playbackActions.switchSource(StreamType.Episode, episodeEntity.episodeId);
              break;
          }
        }
        // Stopping at the first match means later entities with the same episodeId are never
        // considered.
        break;
      }
    }
    return z_2.a;
  }
}
