package app.movies.ui;

import com.fenterio.seaside.ui.movies.PersonUiModel;

/**
 * Passes the captured person to the callback. All three kinds do the same thing, so kind does not
 * change behaviour.
 */
public final class ItemClickAction implements i5.Function0 {
    public final i5.Function1 callback;
    public final PersonUiModel model;
    public final int kind;

    public ItemClickAction(i5.Function1 callback, PersonUiModel model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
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
            default:
                this.callback.a(this.model);
                return V4.Unit.a;
        }
    }
}
