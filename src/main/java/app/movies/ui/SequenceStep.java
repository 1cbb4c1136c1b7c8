package app.movies.ui;

import app.db.entity.FavouriteEntity;
import app.db.entity.PlaybackProgressEntity;

/**
 * The sequence steps of MovieListBuilder, chosen by kind: 2 keeps the movie favourites, 3 maps a
 * favourite to its contentId (the stream id), 4 keeps the movies' playback progress. A movie entry
 * is one with contentType "movie", the test MovieActionHandler makes.
 */
public final class SequenceStep implements i5.c_2 {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 2:
                return "movie".equals(((FavouriteEntity) item).contentType);
            case 3:
                return ((FavouriteEntity) item).contentId;
            default:
                return "movie".equals(((PlaybackProgressEntity) item).contentType);
        }
    }
}
