/*
 * Runs an action for one movie shown in the UI by finding its stored MovieEntity in state.movies
 * and passing that entity's data to the AppViewModel. Kind 0 asks for playback of the movie; any
 * other kind toggles it as a favorite. If no stored movie matches, invoke does nothing and still
 * returns Unit.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.Iterator;

import app.db.entity.MovieEntity;
import app.sync.MediaRequest;
import app.sync.StreamType;
import j5.Intrinsics;
import V4.Unit;
import app.ui2.AppViewModel;
import app.ui2.SeasideShellState;

public final class MovieLookupAction implements i5.a_2 {
    public final int kind;
    public final MovieUiModel movie;
    public final SeasideShellState state;
    public final AppViewModel repository;

    public MovieLookupAction(MovieUiModel movie, SeasideShellState state, AppViewModel repository, int kind) {
        this.kind = kind;
        this.movie = movie;
        this.state = state;
        this.repository = repository;
    }

    // The Function0 of the minified callers (onPlay and the secondary action are read as i5.a_2).
    @Override
    public final Object c() {
        // c and invoke run the same action.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Find the stored movie whose id matches the UI model
                Iterator it = state.movies.iterator();
                Object t;
                do {
                    if (!it.hasNext()) {
                        t = null;
                        break;
                    }
                    t = it.next();
                } while (!Intrinsics.areEqual(String.valueOf(((MovieEntity) t).streamId), movie.providerId));
                MovieEntity u = (MovieEntity) t;
                if (u != null) {
                    StreamType type = StreamType.Movie;
                    String pageDataJson = u.containerExtension;
                    int id = u.streamId;
                    String name = u.name;
                    String movieDataJson = u.posterUrl;
                    // The request carries StreamType.Movie, the stream id, name, poster URL and
                    // container extension; the remaining slots are null.
                    MediaRequest request = new MediaRequest(type, id, null, name, movieDataJson, pageDataJson, null,
                            null, 196);
                    repository.requestPlayback(request);
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterator it = state.movies.iterator();
                Object t;
                do {
                    if (!it.hasNext()) {
                        t = null;
                        break;
                    }
                    t = it.next();
                } while (!Intrinsics.areEqual(String.valueOf(((MovieEntity) t).streamId), movie.providerId));
                MovieEntity u = (MovieEntity) t;
                if (u != null) {
                    StreamType type = StreamType.Movie;
                    int id = u.streamId;
                    String name = u.name;
                    // The favorite is keyed by type and stream id, with the name and poster URL
                    // passed along.
                    repository.toggleFavorite(type, id, name, u.posterUrl);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
