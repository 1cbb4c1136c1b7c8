package app.navigation;

import app.movies.ui.MovieCategoryOption;
import com.fenterio.seaside.ui.movies.MovieUiModel;
import com.fenterio.seaside.ui.movies.PersonUiModel;

/**
 * Item keys of the movie lists and grids; kind picks the element type: 0 takes a PersonUiModel (the
 * cast row and grid), 28 a MovieCategoryOption (LazyListContent), 24, 26, 27 and 29 a MovieUiModel
 * (the movie grids and rows): the key is the id. Kind 25 takes a String (a row of names), which is its own key.
 */
public final class IntKeyFactory implements i5.c_2 {
    public final int kind;

    public IntKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 0:
                return ((PersonUiModel) item).id;
            case 25:
                return item;
            case 28:
                return ((MovieCategoryOption) item).id;
            default:
                return ((MovieUiModel) item).id;
        }
    }
}
