/*
 * Moves a view from the captured movie to the one passed to a. The captured movie's id is folded
 * into a list state with W4.n_2.I0, a selection state is set to null, and the passed movie's id
 * becomes the selected id. Every kind runs the same three steps in that order, including any kind
 * outside 0 to 2, so kind changes nothing. Each handler is tied to one captured movie, so a
 * different shown movie needs a new handler.
 */
package app.movies.ui;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.List;

public final class SelectedMovieHandler implements i5.c_2 {
    /**
     * This movie's id is the one added to the list, not the id of the movie passed to a.
     */
    public final MovieUiModel model;
    public final U.MutableState listState;
    public final U.MutableState selectionState;
    public final U.MutableState selectedIdState;
    public final int kind;

    public SelectedMovieHandler(MovieUiModel model, U.MutableState listState, U.MutableState selectionState, U.MutableState selectedIdState, int kind) {
        this.kind = kind;
        this.model = model;
        this.listState = listState;
        this.selectionState = selectionState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                MovieUiModel next = (MovieUiModel) obj;
                j5.Intrinsics.e(next, "next");
                U.MutableState list = this.listState;
                U.MutableState selection = this.selectionState;
                U.MutableState selectedId = this.selectedIdState;
                // The list is updated first and the selected id last, so anything reacting to the
                // selected id already sees the updated list.
                list.setValue(W4.n_2.I0((List) list.getValue(), this.model.id));
                selection.setValue(null);
                String id = next.id;
                selectedId.setValue(id);
                return V4.Unit.a;
            }
            case 1: {
                MovieUiModel next = (MovieUiModel) obj;
                j5.Intrinsics.e(next, "next");
                U.MutableState list = this.listState;
                U.MutableState selection = this.selectionState;
                U.MutableState selectedId = this.selectedIdState;
                list.setValue(W4.n_2.I0((List) list.getValue(), this.model.id));
                selection.setValue(null);
                String id = next.id;
                selectedId.setValue(id);
                return V4.Unit.a;
            }
            case 2: {
                MovieUiModel next = (MovieUiModel) obj;
                j5.Intrinsics.e(next, "next");
                U.MutableState list = this.listState;
                U.MutableState selection = this.selectionState;
                U.MutableState selectedId = this.selectedIdState;
                list.setValue(W4.n_2.I0((List) list.getValue(), this.model.id));
                selection.setValue(null);
                String id = next.id;
                selectedId.setValue(id);
                return V4.Unit.a;
            }
            // The default branch covers kind 3 and any other value, with the same steps as kinds 0
            // to 2.
            default: {
                MovieUiModel next = (MovieUiModel) obj;
                j5.Intrinsics.e(next, "next");
                U.MutableState list = this.listState;
                U.MutableState selection = this.selectionState;
                U.MutableState selectedId = this.selectedIdState;
                list.setValue(W4.n_2.I0((List) list.getValue(), this.model.id));
                selection.setValue(null);
                String id = next.id;
                selectedId.setValue(id);
                return V4.Unit.a;
            }
        }
    }
}
