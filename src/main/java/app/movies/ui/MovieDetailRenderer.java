/*
 * Stores one MovieDetails call's arguments in final fields at construction and replays them
 * unchanged each time k runs, so every run draws the same movie, list and callbacks. The callback
 * fields are typed as i5.Function0 or i5.Function1 but handed on as i5.a_2 and i5.c_2, and the
 * modifier is handed on as i0.r_2. Each captured object must therefore implement both types, or k
 * fails with a ClassCastException.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.List;

/**
 * Recomposition callback for MovieDetails. All captured values are passed on in constructor order.
 * changed gets its lowest bit set and changed1 is passed unchanged, both through U.r_2.I. k's changed
 * argument is ignored, so every call uses the captured values.
 */
public final class MovieDetailRenderer implements i5.Function2 {
    public final MovieUiModel movie;
    public final List movies;
    public final i5.Function0 onClose;
    public final i5.Function1 onMovieClick;
    public final i5.Function1 onYearClick;
    public final i5.Function1 onGenreClick;
    public final i5.Function1 onPersonClick;
    public final i5.Function0 onShowCast;
    public final i5.Function0 onShowRatings;
    public final i5.Function0 onPlay;
    public final i5.Function0 onSecondaryAction;
    public final i5.Function1 onRate;
    public final i0.Modifier modifier;
    /**
     * k ORs in 1 before U.r_2.I, so 4 becomes 5 at that step and 5 stays 5.
     */
    public final int changed;
    public final int changed1;

    public MovieDetailRenderer(MovieUiModel movie, List movies, i5.Function0 onClose, i5.Function1 onMovieClick, i5.Function1 onYearClick, i5.Function1 onGenreClick, i5.Function1 onPersonClick, i5.Function0 onShowCast, i5.Function0 onShowRatings, i5.Function0 onPlay, i5.Function0 onSecondaryAction, i5.Function1 onRate, i0.Modifier modifier, int changed, int changed1) {
        this.movie = movie;
        this.movies = movies;
        this.onClose = onClose;
        this.onMovieClick = onMovieClick;
        this.onYearClick = onYearClick;
        this.onGenreClick = onGenreClick;
        this.onPersonClick = onPersonClick;
        this.onShowCast = onShowCast;
        this.onShowRatings = onShowRatings;
        this.onPlay = onPlay;
        this.onSecondaryAction = onSecondaryAction;
        this.onRate = onRate;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        MovieScreensKt.MovieDetails(this.movie, this.movies, (i5.a_2) this.onClose, (i5.c_2) this.onMovieClick, (i5.c_2) this.onYearClick, (i5.c_2) this.onGenreClick, (i5.c_2) this.onPersonClick, (i5.a_2) this.onShowCast, (i5.a_2) this.onShowRatings, (i5.a_2) this.onPlay, (i5.a_2) this.onSecondaryAction, (i5.c_2) this.onRate, (i0.r_2) this.modifier, (U.q_2) composer, U.r_2.I(this.changed | 1), U.r_2.I(this.changed1));
        return V4.Unit.a;
    }
}
