package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

/**
 * Writes a grid tile's movie id into a state of the movies screen (MovieListLambda): kind 0 into the
 * focused-movie state when the tile gains focus, kind 1 into the selected id when the tile is
 * clicked (the details open for it, as SelectedMovieHandler selects a movie by its id).
 */
public final class MovieStateAction implements i5.a_2 {
    public final MovieUiModel model;
    public final U.W_2 state;
    public final int kind;

    public MovieStateAction(MovieUiModel model, U.W_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.model.id);
        return V4.z_2.a;
    }
}
