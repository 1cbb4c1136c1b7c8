package o;

import app.db.entity.FavouriteEntity;
import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.SeriesEntity;
import app.ui2.AdvancedHomeItem;
import app.ui2.ContentKind;

/**
 * The steps of the home sections (HomeScreenKt2.renderHomeContent): kind 20 keeps the
 * continue-watching entries not yet completed; kinds 21 to 24 turn a progress entry, a movie, a
 * series and a favourite into an AdvancedHomeItem (stableKey "type:id", the kind as subtitle).
 */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                return Boolean.valueOf(!((PlaybackProgressEntity) value).completed);
            case 21: {
                PlaybackProgressEntity progress = (PlaybackProgressEntity) value;
                ContentKind kind = kindOf(progress.contentType);
                return new AdvancedHomeItem(progress.contentType + ":" + progress.contentId, progress.contentId, progress.parentId, kind,
                        progress.title, kind.name(), progress.posterUrl, Float.valueOf(app.sync.EpgProgress.fraction(progress.positionMs, progress.durationMs)),
                        progress.updatedEpochMs, 0);
            }
            case 22: {
                MovieEntity movie = (MovieEntity) value;
                // Movies are dated by when the provider added them (seconds); none gives 0.
                long added = movie.addedEpochSeconds != null ? movie.addedEpochSeconds.longValue() * 1000 : 0L;
                return new AdvancedHomeItem("movie:" + movie.streamId, movie.streamId, null, ContentKind.Movie, movie.name,
                        ContentKind.Movie.name(), movie.posterUrl, null, added, 0x84);
            }
            case 23: {
                SeriesEntity series = (SeriesEntity) value;
                return new AdvancedHomeItem("series:" + series.seriesId, series.seriesId, null, ContentKind.Series, series.name,
                        ContentKind.Series.name(), series.posterUrl, null, series.firstSeenAtEpochMs, 0x84);
            }
            default: {
                FavouriteEntity favourite = (FavouriteEntity) value;
                ContentKind kind = kindOf(favourite.contentType);
                return new AdvancedHomeItem(favourite.contentType + ":" + favourite.contentId, favourite.contentId, null, kind,
                        favourite.title, kind.name(), favourite.posterUrl, null, favourite.addedEpochMs, 0x84);
            }
        }
    }

    // The stored content types are the kinds' names in lower case ("live", "movie", "series", "episode").
    private static ContentKind kindOf(String contentType) {
        for (ContentKind kind : ContentKind.values()) {
            if (kind.name().toLowerCase().equals(contentType)) {
                return kind;
            }
        }
        return null;
    }
}
