/*
 * Callback that writes the model's id into the selectedMovieId state holder through setValue and
 * returns the Unit value. Both branches of the switch do the same thing, so index does not change
 * the outcome; the model and the holder are fixed at construction.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import U.W_2;

public final class TitleSetter implements i5.a_2 {

    public final int index;
    public final MovieUiModel model;
    public final W_2 selectedMovieId;

    public TitleSetter(MovieUiModel movieUiModel, W_2 mutableState, int i6) {
        this.index = i6;
        this.model = movieUiModel;
        this.selectedMovieId = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = V4.z_2.a;
        W_2 selectedMovieId = this.selectedMovieId;
        MovieUiModel model = this.model;
        switch (this.index) {
            case 0: {
                String id = model.id;
                int stable = MovieScreensKt.ZERO;
                selectedMovieId.setValue(id);
                return unit;
            }
            default: {
                String id = model.id;
                int stable = MovieScreensKt.ZERO;
                selectedMovieId.setValue(id);
                return unit;
            }
        }
    }
}
