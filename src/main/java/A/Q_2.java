package A;

import com.fenterio.seaside.ui.movies.MovieUiModel;

/**
 * The filter of MovieScreensKt's similar movies (kind 11): keeps every movie other than the one
 * shown, compared by id.
 */
public final class Q_2 implements i5.c_2 {
    public final int kind;
    public final MovieUiModel movie;

    public Q_2(int kind, MovieUiModel movie) {
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public final Object a(Object obj) {
        return Boolean.valueOf(!j5.j_2.a(((MovieUiModel) obj).id, this.movie.id));
    }
}
