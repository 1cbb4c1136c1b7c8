/*
 * Reacts to an EpisodeAction chosen for one movie card. It finds the MovieEntity in the shell
 * state whose streamId, as a string, equals the card's providerId, and builds a movie MediaRequest
 * from it. It then checks the playback progress list for a completed entry of that movie and
 * dispatches on the action's ordinal to the AppViewModel. When no entity matches, no navigator
 * method is called and only the Unit value is returned.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.Iterator;
import java.util.List;

import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.quickaction.EpisodeAction;
import app.sync.MediaRequest;
import app.sync.StreamType;
import app.ui2.AppViewModel;
import app.ui2.SeasideShellState;

import j5.j_2;

public final class MovieActionHandler implements i5.c_2 {

    public final MovieUiModel movie;

    public final SeasideShellState movieData;

    public final AppViewModel navigator;

    public MovieActionHandler(MovieUiModel movieUiModel, SeasideShellState seasideShellState, AppViewModel appViewModel) {
        this.movie = movieUiModel;
        this.movieData = seasideShellState;
        this.navigator = appViewModel;
    }

    @Override
    public final Object a(Object obj) {
        EpisodeAction episodeAction = (EpisodeAction) obj;
        j_2.e(episodeAction, "action");
        int stable = MovieScreensKt.ZERO;
        SeasideShellState seasideShellState = this.movieData;
        Iterator iterator = seasideShellState.movies.iterator();
        Object found;
        // Linear search that stops at the first match. For example, a providerId of "42" matches
        // the entity with streamId 42, while "042" matches nothing.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!j_2.a(String.valueOf(((MovieEntity) found).streamId), this.movie.providerId));
        MovieEntity movieEntity = (MovieEntity) found;
        if (movieEntity != null) {
            StreamType streamType = StreamType.Movie;
            MediaRequest request = new MediaRequest(streamType, movieEntity.streamId, null, movieEntity.name, movieEntity.posterUrl, movieEntity.containerExtension, null, null, 196);
            // Stays false when the progress list is empty or no entry qualifies.
            boolean completed = false;
            int streamId = movieEntity.streamId;
            List list = seasideShellState.playbackProgress;
            // Looks for a finished playback entry of this movie.
            search: {
                if (list == null || !list.isEmpty()) {
                    Iterator progressIterator = list.iterator();
                    PlaybackProgressEntity entry;
                    do {
                        if (!progressIterator.hasNext()) {
                            break search;
                        }
                        entry = (PlaybackProgressEntity) progressIterator.next();
                    } while (!j_2.a(entry.contentType, "movie") || entry.contentId != streamId || !entry.completed);
                    completed = true;
                }
            }
            // Ordinals other than 0, 1, 2, 10, 12 and 13 do nothing. For ordinal 1 the source is
            // switched before the same request is sent. Ordinals 12 and 13 both open a key such as
            // movie:42, the same movie:<id> form MovieListBuilder checks against its hidden keys.
            switch (episodeAction.ordinal()) {
                case 0:
                    this.navigator.requestPlayback(request);
                    break;
                case 1:
                    this.navigator.switchSource(streamType, streamId);
                    this.navigator.requestPlayback(request);
                    break;
                case 2:
                    this.navigator.openPlaylist(streamType, streamId, movieEntity.name, movieEntity.posterUrl);
                    break;
                case 10:
                    this.navigator.replayRequest(request, !completed);
                    break;
                case 12:
                    this.navigator.openContent("movie:" + streamId);
                    break;
                case 13:
                    this.navigator.openContent("movie:" + streamId);
                    break;
            }
        }
        return V4.z_2.a;
    }
}
