package app.movies.ui;

import com.fenterio.seaside.ui.movies.PersonUiModel;

/**
 * Passes the captured item to the callback: a person (kinds 0-2), a programme (7), a movie
 * category's id (ItemPresenter 2), an audio or subtitle option (ItemPresenter 5, 8), a movie
 * (ItemListContent 1). Kind 13 has no callback: it selects its episode by setting the captured
 * state to it (NavItemRenderer).
 */
public final class ItemClickAction implements i5.a_2 {
    public final i5.Function1 callback;
    public final Object model;
    public final int kind;
    public final U.W_2 state;

    public ItemClickAction(i5.Function1 callback, PersonUiModel model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
        this.state = null;
    }

    public ItemClickAction(i5.Function1 callback, int kind, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.model = item;
        this.state = null;
    }

    public ItemClickAction(Object item, int kind, U.W_2 state) {
        this.kind = kind;
        this.callback = null;
        this.model = item;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.model);
                return V4.Unit.a;
            case 1:
                this.callback.a(this.model);
                return V4.Unit.a;
            case 2:
                // Kind 2 is both a person (PersonCard) and a movie category (ItemPresenter); the
                // category's callback (the screen's category selection) takes its id.
                this.callback.a(this.model instanceof MovieCategoryOption ? ((MovieCategoryOption) this.model).id : this.model);
                return V4.Unit.a;
            case 13:
                this.state.setValue(this.model);
                return V4.Unit.a;
            default:
                this.callback.a(this.model);
                return V4.Unit.a;
        }
    }
}
