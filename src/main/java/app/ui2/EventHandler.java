/*
 * Handles one argument in one of two ways chosen by kind, using four captured objects whose types
 * depend on that kind. Kind 0 is a key listener: it maps a fresh key press to a focus target and
 * returns whether the press was consumed. Any other kind applies an EpisodeAction to the series
 * matching a SeriesUiModel, first looking up that series, its episodes and their watch progress in
 * a SeasideShellState. The marking action can build a new kind-1 handler over freshly loaded state
 * and run the same action again.
 */
package app.ui2;

import android.view.KeyEvent;

import app.navigation.Direction;
import app.navigation.NavigationKeys;
import app.quickaction.EpisodeAction;
import input.ChannelNameNormalizer;
import U.MutableState;
import V4.Unit;
import app.db.entity.EpisodeEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.SeriesEntity;
import i5.Function1;
import j5.Intrinsics;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.ui.BrowseScreensKt;
import app.media2.ContentMappingKt;
import app.series.ui.SeriesUiModel;

import java.util.ArrayList;
import java.util.List;

public final class EventHandler implements i5.c_2 {
    public final int $kind;
    public final Object subject;
    public final Object value;
    public final Object context;
    /**
     * Kind 0 expects a RowStateCache here, and any other kind expects a MutableState. Likewise,
     * subject, value and context hold two neighbour key strings and the current key for kind 0,
     * and the series model, shell state and view model otherwise.
     */
    public final Object target;

    public EventHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$kind = i;
        this.subject = obj;
        this.value = obj2;
        this.context = obj3;
        this.target = obj4;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                KeyEvent keyEvent$ui_release = ((A0.c_2) obj).a;
                Intrinsics.e(keyEvent$ui_release, "event");
                Boolean handled;
                // Only presses for which A0.d_2.b matches 2 and whose repeat count is zero or less
                // are handled. Held-key repeats return false.
                if (A0.d_2.b(A0.d_2.d(keyEvent$ui_release), 2) && keyEvent$ui_release.getRepeatCount() <= 0) {
                    int direction = ChannelNameNormalizer.fromKeyCode(keyEvent$ui_release.getKeyCode()).ordinal();
                    String current = (String) this.context;
                    String getNeighbor;
                    // Ordinals 0 and 1 ask NavigationKeys for the neighbour above or below the
                    // current key, and 2 and 3 use the captured subject and value keys. Any other
                    // direction returns false at once.
                    switch (direction) {
                        case 0:
                            getNeighbor = NavigationKeys.getNeighbor(current, Direction.Up);
                            break;
                        case 1:
                            getNeighbor = NavigationKeys.getNeighbor(current, Direction.Down);
                            break;
                        case 2:
                            getNeighbor = (String) this.subject;
                            break;
                        case 3:
                            getNeighbor = (String) this.value;
                            break;
                        default:
                            return Boolean.FALSE;
                    }
                    // keys that cannot take focus leave the event unhandled
                    if (W4.n_2.q0((Iterable) HomeScreenKt.knownSections, getNeighbor)) {
                        handled = Boolean.FALSE;
                    } else {
                        // A null target still counts as handled, but no row state is reset.
                        if (getNeighbor != null) {
                            ((RowStateCache) this.target).resetState(getNeighbor);
                        }
                        handled = Boolean.TRUE;
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            default:
                EpisodeAction action = (EpisodeAction) obj;
                Intrinsics.e(action, "action");
                SeasideShellState seasideShellState = (SeasideShellState) this.value;
                SeriesUiModel seriesUiModel = (SeriesUiModel) this.subject;
                SeriesEntity seriesEntity = null;
                for (Object item : seasideShellState.series) {
                    int id = ((SeriesEntity) item).seriesId;
                    Integer selectedId = seriesUiModel.providerSeriesId;
                    // A model with a null providerSeriesId matches no series, so the action does
                    // nothing and Unit.a is returned.
                    if (selectedId != null && id == selectedId.intValue()) {
                        seriesEntity = (SeriesEntity) item;
                        break;
                    }
                }

                if (seriesEntity != null) {
                    int seriesId = seriesEntity.seriesId;
                    ArrayList episodes = new ArrayList<>();
                    for (Object item : seasideShellState.episodes) {
                        if (((EpisodeEntity) item).seriesId == seriesId) {
                            episodes.add(item);
                        }
                    }

                    // true only when every episode of the series has a completed progress entry
                    boolean allWatched = !episodes.isEmpty();
                    episodeLoop:
                    for (Object item : episodes) {
                        EpisodeEntity episode = (EpisodeEntity) item;
                        List progressList = seasideShellState.playbackProgress;
                        if (progressList != null && progressList.isEmpty()) {
                            allWatched = false;
                            break;
                        }
                        for (Object progressItem : progressList) {
                            PlaybackProgressEntity progress = (PlaybackProgressEntity) progressItem;
                            // An entry counts only if it is of type "episode", carries this
                            // episode's id and is completed. For example, with three episodes of
                            // which two have such entries, the scan ends false at the third.
                            if (Intrinsics.a(progress.contentType, "episode") && progress.contentId == episode.episodeId && progress.completed) {
                                continue episodeLoop;
                            }
                        }
                        allWatched = false;
                        break;
                    }

                    // Cases follow EpisodeAction's declaration order, so reordering that enum
                    // changes which action runs. Unlisted ordinals do nothing.
                    int ordinal = action.ordinal();
                    AppViewModel appViewModel = (AppViewModel) this.context;
                    switch (ordinal) {
                        case 0:
                        case 15:
                            // Opens the next episode that summarizeProgress reports for the model.
                            BrowseScreensKt.openEpisode(ContentMappingKt.summarizeProgress(seriesUiModel).nextEpisode, seriesUiModel, seasideShellState, appViewModel);
                            break;
                        case 2:
                            appViewModel.openPlaylist(StreamType.Series, seriesId, seriesEntity.name, seriesEntity.posterUrl);
                            break;
                        case 8:
                        case 14:
                            BrowseScreensKt.selectSeries(seriesUiModel, seasideShellState.series, appViewModel);
                            ((MutableState) this.target).setValue(seriesUiModel.id);
                            break;
                        case 10:
                            // From the grid, which holds none of the series' episodes: the view model loads
                            // them, and this handler marks them on the state that holds them.
                            if (episodes.isEmpty()) {
                                // The new handler keeps the model, view model and target, and
                                // swaps in only the loaded state as its value.
                                appViewModel.loadSeriesEpisodes(seriesEntity, loaded -> new EventHandler(seriesUiModel, loaded, appViewModel, this.target, 1).invoke(action));
                            }
                            for (Object item : episodes) {
                                EpisodeEntity episode = (EpisodeEntity) item;
                                // Each episode is replayed with !allWatched, which is false when
                                // every episode is completed and true otherwise, so all episodes
                                // of the series get the same flag.
                                appViewModel.replayRequest(new MediaRequest(StreamType.Episode, episode.episodeId, Integer.valueOf(seriesId), episode.title, episode.imageUrl, episode.containerExtension, null, null, 192), !allWatched);
                            }
                            break;
                        case 13:
                            // The content key is "series:" followed by the id, for example
                            // "series:42".
                            appViewModel.openContent("series:" + seriesId);
                            break;
                        default:
                            break;
                    }
                }
                return Unit.a;
        }
    }
}
