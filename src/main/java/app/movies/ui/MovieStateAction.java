package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

/**
 * A grid tile's click on the movies screen (MovieListLambda kind 1): TitleSetter writes its movie id
 * into the selected id (the details open for it, as SelectedMovieHandler selects a movie by its id;
 * the tile's focus is TitleSetter alone), then the movie opens through the view model.
 */
public final class MovieStateAction implements i5.a_2 {
    public final MovieUiModel model;
    public final U.W_2 state;
    public final int kind;

    // The view model and shell state of the tile's click.
    public final app.ui2.AppViewModel viewModel;
    public final app.ui2.SeasideShellState shell;

    public MovieStateAction(MovieUiModel model, U.W_2 state, int kind, app.ui2.AppViewModel viewModel, app.ui2.SeasideShellState shell) {
        this.model = model;
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
        this.shell = shell;
    }

    @Override
    public final Object c() {
        new TitleSetter(this.model, this.state, this.kind).c();
        // A clicked tile's movie also opens through the view model (openMovie: its selectedMovieId,
        // which closing the details clears, and the get_vod_info details: plot, cast...), as the
        // home, search and What's New open one; the entity is the one whose stream id is the
        // model's provider id (MovieActionHandler's lookup).
        if (this.viewModel != null) {
            for (Object item : this.shell.movies) {
                app.db.entity.MovieEntity movie = (app.db.entity.MovieEntity) item;
                if (j5.j_2.a(String.valueOf(movie.streamId), this.model.providerId)) {
                    this.viewModel.openMovie(movie);
                    break;
                }
            }
        }
        return V4.z_2.a;
    }
}
